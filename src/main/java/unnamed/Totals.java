/*
 * Immutable record of four totals (clean count, freed megabytes, tune count and ping gain) with
 * value equality, hashing and a readable string form. The no-argument constructor yields all
 * zeros.
 */
package unnamed;

public final class Totals {
    public final int cleanCount;
    public final float freedMb;
    public final int tuneCount;
    public final int pingGain;

    /**
     * The float comes first in the parameter list but is stored as freedMb, and the ints map in
     * order to cleanCount, tuneCount and pingGain.
     */
    public Totals(float f, int i, int i2, int i3) {
        this.cleanCount = i;
        this.freedMb = f;
        this.tuneCount = i2;
        this.pingGain = i3;
    }

    public Totals() {
        this(0.0f, 0, 0, 0);
    }

    /**
     * Each set bit of i4 keeps the existing field instead of the passed value: 1 for cleanCount, 2
     * for freedMb, 4 for tuneCount and 8 for pingGain. For example, i4 = 13 replaces only freedMb.
     */
    public static Totals copy$default(Totals totals, int i, float f, int i2, int i3, int i4) {
        if ((i4 & 1) != 0) {
            i = totals.cleanCount;
        }
        if ((i4 & 2) != 0) {
            f = totals.freedMb;
        }
        if ((i4 & 4) != 0) {
            i2 = totals.tuneCount;
        }
        if ((i4 & 8) != 0) {
            i3 = totals.pingGain;
        }
        return new Totals(f, i, i2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) obj;
        if (this.cleanCount != totals.cleanCount) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.freedMb, totals.freedMb) != 0) {
            return false;
        }
        if (this.tuneCount != totals.tuneCount) {
            return false;
        }
        return this.pingGain == totals.pingGain;
    }

    @Override
    public final int hashCode() {
        // Starts from cleanCount's hash times 31, then passes freedMb and tuneCount through
        // CanvasRestorer helpers before adding pingGain's hash.
        return Integer.hashCode(this.pingGain) + CanvasRestorer.mixInt(this.tuneCount, CanvasRestorer.mixFloat(this.freedMb, Integer.hashCode(this.cleanCount) * 31, 31), 31);
    }

    @Override
    public final java.lang.String toString() {
        return "Totals(cleanCount=" + this.cleanCount + ", freedMb=" + this.freedMb + ", tuneCount=" + this.tuneCount + ", pingGain=" + this.pingGain + ")";
    }
}
