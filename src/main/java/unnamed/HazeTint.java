/*
 * Immutable pair of a packed long color and an int blend mode, compared on both fields, with a
 * shared DEFAULT of sp.g and blend mode 3.
 */
package unnamed;

public final class HazeTint {
    public static final HazeTint DEFAULT = new HazeTint(sp.g, 3);
    public final long color;
    public final int blendMode;

    public HazeTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HazeTint)) {
            return false;
        }
        HazeTint hazeTint = (HazeTint) obj;
        // Colors are compared through fd2.a rather than with the raw long operator.
        if (!fd2.a(this.color, hazeTint.color) || this.blendMode != hazeTint.blendMode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    public final String toString() {
        // Both fields are shown through sp.h and rh.a rather than as raw numbers.
        return "HazeTint(color=" + sp.h(this.color) + ", blendMode=" + rh.a(this.blendMode) + ')';
    }
}
