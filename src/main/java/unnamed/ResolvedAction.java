// App lambda class (ResolvedAction): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ResolvedAction implements ClickAction {
    public final Object resolved;
    public final Function1 onBack;
    public final byte kind;

    public ResolvedAction(Object resolved, Function1 onBack, byte kind) {
        this.resolved = resolved;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onBack gets null as its argument. The resolved value is not passed on.
        if ((Object) this.onBack instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onBack).invoke(null);
        }
        // Returns Unit whether or not a callback ran.
        return kotlin.Unit.INSTANCE;
    }
}
