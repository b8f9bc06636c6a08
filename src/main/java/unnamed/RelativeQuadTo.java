/*
 * Holds a relative path step of dx and dy, with value equality, hashing and a text form.
 */
package unnamed;

public final class RelativeQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeQuadTo(float f, float f2) {
        super(1);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean equal = obj instanceof RelativeQuadTo;

        if (!equal) {
            return false;
        } else {
            RelativeQuadTo other = (RelativeQuadTo) obj;
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike
            // ==.
            if (Float.compare(this.dx, other.dx) != 0) {
                return false;
            }
            return Float.compare(this.dy, other.dy) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(dx) + hash(dy), so equal objects as defined by equals hash alike.
        return (Float.hashCode(this.dx) * 31) + Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("RelativeReflectiveQuadTo(dx=");
        sb2.append(this.dx);
        sb2.append(", dy=");
        return Transaction.appendAndClose(sb2, this.dy, ')');
    }
}
