// The home screen's click lambdas (kind 0: the connect toggle, kind 1: the status action): each runs its callback
// unless the screen is loading.
package unnamed;

public final class ToggleClick implements ClickAction {
    public final boolean isLoading;
    public final Object onClick;
    public final byte kind;

    public ToggleClick(boolean isLoading, Object onClick, byte kind) {
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // isLoading is fixed at construction, so a new ToggleClick is needed when loading changes.
        // onClick runs only if it is a Function0.
        if (!this.isLoading && this.onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
