// The home screen's status action (HomeContent's StatusClick, kind 2): runs its callback (onAction) unless the
// screen is loading.
package unnamed;

public final class StatusClick implements ClickAction {
    public final boolean isLoading;
    public final Object pageState;
    public final ActionHandle onAction;
    public final byte kind;

    public StatusClick(boolean isLoading, Object pageState, ActionHandle onAction, byte kind) {
        this.isLoading = isLoading;
        this.pageState = pageState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // isLoading is fixed when the click is built, so a click checks the loading flag of the
        // composition that built it, not the current one.
        if (!this.isLoading) {
            this.onAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
