// Stand-in for Compose's RoundRect (androidx.compose.ui.geometry.RoundRect): a rectangle with four corner radii,
// each a packed CornerRadius (x high 32 bits, y low, like Offset). lo1 is its R8 alias.
package unnamed;

public class ShapeBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public ShapeBounds(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius,
                       long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** RoundRect.isSimple: all four corners have the same radius and x equals y. */
    public boolean isSimple() {
        return topLeftCornerRadius == topRightCornerRadius && topLeftCornerRadius == bottomRightCornerRadius
                && topLeftCornerRadius == bottomLeftCornerRadius
                && RuntimeOpcodes.getX(topLeftCornerRadius) == RuntimeOpcodes.getY(topLeftCornerRadius);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeBounds)) {
            return false;
        }
        ShapeBounds o = (ShapeBounds) other;
        // Floats are compared with ==, so a NaN edge makes a ShapeBounds unequal even to itself,
        // and 0.0 matches -0.0; Compose's RoundRect, a Kotlin data class, compares its floats with
        // Float.compare instead.
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom
                && topLeftCornerRadius == o.topLeftCornerRadius && topRightCornerRadius == o.topRightCornerRadius
                && bottomRightCornerRadius == o.bottomRightCornerRadius && bottomLeftCornerRadius == o.bottomLeftCornerRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, topLeftCornerRadius, topRightCornerRadius,
                bottomRightCornerRadius, bottomLeftCornerRadius);
    }
}
