// App lambda class (MemoryChartLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Has the same call forms as the chart content lambda, but holds changed and not density or
 * uiState. Only invoke() and invoke(arg) forward to a captured callback.
 */
public final class MemoryChartLambda implements Function0, Function1, Function2, Function3 {
    public final BoostUiState2 boostState;
    public final Object chartStyle;
    public final BoundTask boundTask;
    public final Object chartAxis;
    public final Object secondaryAxis;
    public final Drawer drawer;
    public final boolean interactive;
    public final int changed;

    /**
     * Keeps every argument as passed, including the changed mask.
     */
    public MemoryChartLambda(BoostUiState2 boostState, Object chartStyle, BoundTask boundTask, Object chartAxis, Object secondaryAxis, Drawer drawer, boolean interactive, int changed) {
        this.boostState = boostState;
        this.chartStyle = chartStyle;
        this.boundTask = boundTask;
        this.chartAxis = chartAxis;
        this.secondaryAxis = secondaryAxis;
        this.drawer = drawer;
        this.interactive = interactive;
        this.changed = changed;
    }

    @Override
    public final Object invoke() {
        // Calls boundTask with no arguments when it implements Function0; a null or non-Function0
        // task makes this a no-op returning Unit.
        if ((Object) this.boundTask instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.boundTask).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Hands arg straight to drawer if it implements Function1; the drawer's return value is
        // not propagated.
        if ((Object) this.drawer instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.drawer).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Ignores both arguments and all captured values, returning Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same as the two-argument form: no callback is reached.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
