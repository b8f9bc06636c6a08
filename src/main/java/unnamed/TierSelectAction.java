// App lambda class (TierSelectAction): a tier switch segment's click hands its tier (arg1) on to onSelect.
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

    /**
     * Without a tier, arg1 stays null, so a click hands null to onSelect.
     */
    public TierSelectAction(Drawer onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.arg1 = null;
    }

    @Override
    public final Object invoke() {
        // onSelect runs only if it is also a Function1. Otherwise the click does nothing.
        if ((Object) this.onSelect instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onSelect).invoke(this.arg1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
