// App lambda class (StatusClick): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class StatusClick implements ClickAction {
    public final boolean isLoading;
    public final Object pageState;
    public final ActionHandler onAction;
    public final byte kind;

    public StatusClick(boolean isLoading, Object pageState, ActionHandler onAction, byte kind) {
        this.isLoading = isLoading;
        this.pageState = pageState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
