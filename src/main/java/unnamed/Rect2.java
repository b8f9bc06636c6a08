/*
 * Immutable float rectangle given by its left, top, right and bottom edges. It offers derived size
 * and centre, plus intersection, overlap and translation helpers that each return a new instance,
 * and value equality.
 */
package unnamed;

public class Rect2 {
    /**
     * All-zero rectangle; isEmpty is true for it, since left >= right.
     */
    public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        // For left 10, right 30, top 0 and bottom 40, the centre is (20, 20), packed by
        // OffsetFactory.create.
        float cx = width() / 2f + left;
        float cy = height() / 2f + top;
        return OffsetFactory.create(cx, cy);
    }

    public float height() {
        return bottom - top;
    }

    public float width() {
        return right - left;
    }

    /**
     * Takes the inner edges. Disjoint inputs give a rectangle with left past right or top past
     * bottom, which isEmpty reports as empty.
     */
    public Rect2 intersect(Rect2 other) {
        float newLeft = Math.max(left, other.left);
        float newTop = Math.max(top, other.top);
        float newRight = Math.min(right, other.right);
        float newBottom = Math.min(bottom, other.bottom);
        return new Rect2(newLeft, newTop, newRight, newBottom);
    }

    public boolean isEmpty() {
        // Also true for zero-width or zero-height rectangles and for inverted edges.
        return left >= right || top >= bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Rect2)) return false;
        Rect2 other = (Rect2) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(left, other.left) != 0) return false;
        if (Float.compare(top, other.top) != 0) return false;
        if (Float.compare(right, other.right) != 0) return false;
        return Float.compare(bottom, other.bottom) == 0;
    }

    public boolean overlaps(Rect2 other) {
        // Edges that only touch do not overlap; right equal to other.left returns false.
        if (right <= other.left) return false;
        if (other.right <= left) return false;
        if (bottom <= other.top) return false;
        return !(other.bottom <= top);
    }

    public Rect2 translate(float x, float y) {
        return new Rect2(left + x, top + y, right + x, bottom + y);
    }

    public Rect2 translateByOffset(long offset) {
        // The offset's x shifts left and right and its y shifts top and bottom, giving the same
        // result as translate(x, y).
        float x = OffsetComponents.x(offset);
        float newLeft = left + x;
        float newTop = top + OffsetComponents.y(offset);
        float newRight = right + OffsetComponents.x(offset);
        float newBottom = bottom + OffsetComponents.y(offset);
        return new Rect2(newLeft, newTop, newRight, newBottom);
    }

    @Override
    public int hashCode() {
        // Starts from left's hash times 31, folds top and right in through
        // CanvasRestorer.hashFloat with 31, then adds bottom's hash.
        int result = Float.hashCode(left) * 31;
        result = CanvasRestorer.hashFloat(top, result, 31);
        result = CanvasRestorer.hashFloat(right, result, 31);
        return Float.hashCode(bottom) + result;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" +
                Delays.format(left) + ", " +
                Delays.format(top) + ", " +
                Delays.format(right) + ", " +
                Delays.format(bottom) + ")";
    }
}
