// App lambda class (ScaleLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ScaleLambda implements Drawer {
    public final AnimatedValue scrimAlpha2;
    public final AnimatedValue cardScale;
    public final AnimatedValue alpha;
    public final byte kind;

    public ScaleLambda(AnimatedValue scrimAlpha2, AnimatedValue cardScale, AnimatedValue alpha, byte kind) {
        this.scrimAlpha2 = scrimAlpha2;
        this.cardScale = cardScale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returns Unit for any argument, null included. None of the three animated values is
        // changed here.
        return kotlin.Unit.INSTANCE;
    }
}
