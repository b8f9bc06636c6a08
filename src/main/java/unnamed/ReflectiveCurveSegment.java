/*
 * Value type for a reflective curve path command holding the points (x1, y1) and (x2, y2), with
 * field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathNode {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReflectiveCurveSegment)) {
            return false;
        } else {
            ReflectiveCurveSegment that = (ReflectiveCurveSegment) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from −0.0, matching
            // Float.hashCode so equals and hashCode agree.
            if (Float.compare(this.x1, that.x1) != 0) {
                return false;
            } else if (Float.compare(this.y1, that.y1) != 0) {
                return false;
            } else if (Float.compare(this.x2, that.x2) != 0) {
                return false;
            } else {
                return Float.compare(this.y2, that.y2) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based chain with x1, folds in y1 and x2 through CanvasRestorer.hashFloat,
        // and adds y2 last with no further multiply.
        int result = Float.hashCode(this.x1) * 31;
        int withY1 = CanvasRestorer.hashFloat(this.y1, result, 31);
        int withX2 = CanvasRestorer.hashFloat(this.x2, withY1, 31);
        return Float.hashCode(this.y2) + withX2;
    }

    @Override
    public final String toString() {
        // The builder holds every field up to ", y2=", and CanvasRestorer.appendAndFinish is given
        // y2 and ')'.
        StringBuilder builder = new StringBuilder("ReflectiveCurveTo(x1=");
        builder.append(this.x1).append(", y1=");
        builder.append(this.y1).append(", x2=");
        builder.append(this.x2).append(", y2=");
        return CanvasRestorer.appendAndFinish(builder, this.y2, ')');
    }
}
