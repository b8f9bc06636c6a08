// App lambda class (TierSelectAction): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class TierSelectAction implements ClickAction, ValueProvider2 {
    public final Drawer onSelect;
    public final Object arg1;
    public final byte kind;

    public TierSelectAction(Drawer onSelect, Object arg1, byte kind) {
        this.onSelect = onSelect;
        this.arg1 = arg1;
        this.kind = kind;
    }

    public TierSelectAction(Drawer onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.arg1 = null;
    }

    @Override
    public final Object invoke() {
        if ((Object) this.onSelect instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onSelect).invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
