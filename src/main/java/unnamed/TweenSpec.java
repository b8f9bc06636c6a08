/*
 * Animation spec holding a width, a height and a Brush2 shape; equality and hashing use all three,
 * and vectorize ignores the converter and returns a ShapeNode built from the same values.
 */
package unnamed;

public final class TweenSpec implements androidx.compose.animation.core.FiniteAnimationSpec {
    public final int width;
    public final int height;
    public final unnamed.Brush2 shape;

    public TweenSpec(int width, int height, unnamed.Brush2 shape) {
        this.width = width;
        this.height = height;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TweenSpec) {
            TweenSpec other = (TweenSpec) o;
            // The shape is compared through EglCheck.matches, the ints by value.
            if (other.width == this.width && other.height == this.height && unnamed.EglCheck.matches(other.shape, this.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.width * 31;
        // The hash is (31*width + shape hash)*31 + height, covering the same fields that equals
        // compares.
        return (this.shape.hashCode() + i) * 31 + this.height;
    }

    @Override
    public final unnamed.VectorAnimation vectorize(androidx.compose.animation.core.TwoWayConverter factory) {
        return new unnamed.ShapeNode(this.width, this.height, this.shape);
    }

}
