/*
 * Value object for a reflective quadratic path step holding one point, compared and hashed by its
 * two floats.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathNode {
    public final float controlX;
    public final float controlY;

    public ReflectiveQuadTo(float controlX, float controlY) {
        super(1);
        this.controlX = controlX;
        this.controlY = controlY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in step with Float.hashCode.
        int i = Float.compare(this.controlX, reflectiveQuadTo.controlX);
        if (i != 0) {
            return false;
        }
        return Float.compare(this.controlY, reflectiveQuadTo.controlY) == 0;
    }

    @Override
    public final int hashCode() {
        // 31 * hash(x) + hash(y); the point (0, 0) hashes to 0.
        int hashCode = Float.hashCode(this.controlX) * 31;
        return Float.hashCode(this.controlY) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.controlX);
        sb.append(", y=");
        String appended = CanvasRestorer.appendValue(sb, this.controlY, ')');
        return appended;
    }
}
