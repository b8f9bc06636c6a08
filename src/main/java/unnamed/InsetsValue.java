/*
 * Represents immutable left, top, right and bottom integer insets, converts them to and from
 * android.graphics.Insets, and compares them by value. The of factory returns the shared NONE
 * instance when all four sides are zero, so of, max and fromPlatform do not allocate for empty
 * insets. The public constructor always creates a new object.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side separately. For example, (10,0,5,0) and (3,8,5,0) give
     * (10,8,5,0).
     */
    public static InsetsValue max(InsetsValue a, InsetsValue b) {
        return of(
                Math.max(a.left, b.left),
                Math.max(a.top, b.top),
                Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom)
        );
    }

    public static InsetsValue of(int left, int top, int right, int bottom) {
        // The OR is zero only when every side is zero, so (0,0,0,0) gives NONE and (0,4,0,0)
        // creates a new object. Any negative side also makes the OR non-zero.
        return (left | top | right | bottom) == 0 ? NONE : new InsetsValue(left, top, right, bottom);
    }

    public static InsetsValue fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatform() {
        return InsetsApiCalls.createInsets(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because equality requires the exact class, a subclass instance never equals an
        // InsetsValue.
        if (o == null || getClass() != o.getClass()) return false;
        InsetsValue other = (InsetsValue) o;
        return bottom == other.bottom
                && left == other.left
                && right == other.right
                && top == other.top;
    }

    @Override
    public int hashCode() {
        // Folds the sides in the order left, top, right, bottom, so the same values on different
        // sides usually hash differently.
        int hash = 31 * left + top;
        hash = 31 * hash + right;
        return 31 * hash + bottom;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Insets{");
        sb.append("left=").append(left);
        sb.append(", top=").append(top);
        sb.append(", right=").append(right);
        sb.append(", bottom=").append(bottom);
        sb.append('}');
        return sb.toString();
    }
}
