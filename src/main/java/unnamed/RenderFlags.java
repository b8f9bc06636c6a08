/*
 * Immutable set of render options built from a mode and two booleans: an int of flag bits, whether
 * mode is 1, and three switches that are always true. Equality and hashing cover all five fields.
 */
package unnamed;

public final class RenderFlags {
    public final int flags;
    public final boolean isModeOne;
    public final boolean enabledC;
    public final boolean enabledD;
    public final boolean enabledE;

    public RenderFlags(int mode, boolean focusable, boolean clipped) {
        n30 policy = o8.a_2;
        boolean modeOne = false;
        // Base bits are 262144, plus 8 when focusable is false; mode 2 adds 8192 and clipped false
        // adds 512; e.g. mode 2, false, false gives 262144+8+8192+512 = 270856.
        int flagBits = !focusable ? 262152 : 262144;
        if (mode == 2) {
            flagBits |= 8192;
        }
        if (!clipped) {
            flagBits |= 512;
        }
        if (mode == 1) {
            modeOne = true;
        }
        this.flags = flagBits;
        this.isModeOne = modeOne;
        this.enabledC = true;
        this.enabledD = true;
        this.enabledE = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderFlags)) {
            return false;
        }
        RenderFlags renderFlags = (RenderFlags) obj;
        if (this.flags != renderFlags.flags || this.isModeOne != renderFlags.isModeOne || this.enabledC != renderFlags.enabledC || this.enabledD != renderFlags.enabledD || this.enabledE != renderFlags.enabledE) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant Boolean.hashCode(false) is added after the five fields.
        return Boolean.hashCode(false) + FractionUtils.hashBoolean(FractionUtils.hashBoolean(FractionUtils.hashBoolean(FractionUtils.hashBoolean(this.flags * 31, 31, this.isModeOne), 31, this.enabledC), 31, this.enabledD), 31, this.enabledE);
    }
}
