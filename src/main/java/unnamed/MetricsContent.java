// App lambda class (MetricsContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class MetricsContent implements Function0, Function1, Function2, Function3 {
    public final Object staticIcons;
    public final boolean active;
    public final Object boostUiState;
    public final ValueState progress;
    public final Object status;
    public final ActionCallback actionCallback;

    public MetricsContent(Object staticIcons, boolean active, Object boostUiState, ValueState progress, Object status, ActionCallback actionCallback) {
        this.staticIcons = staticIcons;
        this.active = active;
        this.boostUiState = boostUiState;
        this.progress = progress;
        this.status = status;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Object invoke() {
        // Only the no-argument form forwards, and only when actionCallback is a Function0.
        if ((Object) this.actionCallback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.actionCallback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The one-, two- and three-argument forms do nothing beyond returning Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
