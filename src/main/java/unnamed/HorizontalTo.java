/*
 * Path command carrying one x coordinate; the base class receives the value 3. Equality uses
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which matches Float.hashCode.
 */
package unnamed;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        return Float.compare(this.x, ((HorizontalTo) obj).x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return CanvasRestorer.i(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
