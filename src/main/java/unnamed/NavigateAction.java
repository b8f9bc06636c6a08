// App lambda class (NavigateAction): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class NavigateAction implements ClickAction {
    public final Function1 onNavigate;
    public final byte kind;

    public NavigateAction(Function1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onNavigate always gets null, never a destination. When it is not a Function1, the click
        // does nothing and still returns Unit.
        if ((Object) this.onNavigate instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onNavigate).invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
