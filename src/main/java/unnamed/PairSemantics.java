// App lambda class (PairSemantics): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class PairSemantics implements Drawer {
    public final Object planInfo;
    public final String upgradeText;
    public final byte kind;

    public PairSemantics(Object planInfo, String upgradeText, byte kind) {
        this.planInfo = planInfo;
        this.upgradeText = upgradeText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
