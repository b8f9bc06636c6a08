/*
 * Re-runs tw0.c with the captured arguments when h is called with a zs composer. It passes the
 * captured changed value with its lowest bit set and transformed by iw0.H, followed by defaults.
 */
package unnamed;

public final class RestartLambda implements cb0 {

    public final int number;
    public final ya0 action;
    public final c21 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changed;
    public final byte defaults;

    public RestartLambda(int number, ya0 action, c21 modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int changed, int defaults) {
        this.number = number;
        this.action = action;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        // Only the low 8 bits of defaults are kept; 0x1FF is stored as -1.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        zs composer = (zs) composerArg;
        // For example, a captured changed of 6 becomes 7 before iw0.H sees it.
        int changedFlags = iw0.H(this.changed | 1);
        tw0.c(this.number, this.action, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, composer, changedFlags, this.defaults);
        return md2.a;
    }
}
