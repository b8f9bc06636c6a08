/*
 * Path node for a line to a point, compared, hashed and printed by its x and y.
 */
package unnamed;

public final class LineTo extends PathNode {
    public final float pointX;
    public final float pointY;

    public LineTo(float x, float y) {
        super(3);
        this.pointX = x;
        this.pointY = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineTo)) {
            return false;
        }
        LineTo other = (LineTo) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.pointX, other.pointX) != 0) {
            return false;
        }
        return Float.compare(this.pointY, other.pointY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the x hash plus the y hash, which is consistent with equals because
        // both use the float bit patterns.
        int i = Float.hashCode(this.pointX) * 31;
        return Float.hashCode(this.pointY) + i;
    }

    @Override
    public final String toString() {
        return CanvasRestorer.closeWithFloat(new StringBuilder("LineTo(x=").append(this.pointX).append(", y="), this.pointY, ')');
    }

}
