/*
 * Restart callback whose h, for every id, calls sx0.b with the three captured arguments, the zs
 * composer given as h's first argument, and iw0.H(1).
 */
package unnamed;

public final class SwitchRestartLambda implements cb0 {

    public final byte id;
    public final mj1 firstArg;
    public final ij1 secondArg;
    public final mz0 thirdArg;

    public SwitchRestartLambda(mj1 firstArg, ij1 secondArg, mz0 thirdArg, int changed, byte id) {
        this.id = id;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        zs composer = (zs) composerArg;
        switch (this.id) {
            default:
                sx0.b(this.firstArg, this.secondArg, this.thirdArg, composer, iw0.H(1));
                return md2.a;
            case 0:
                sx0.b(this.firstArg, this.secondArg, this.thirdArg, composer, iw0.H(1));
                return md2.a;
        }
    }
}
