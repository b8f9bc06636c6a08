// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Captures the MetricsPanel arguments so the panel can be re-run with the same state, callback and
 * icons on restart.
 */
public final class MetricsPanelRestart implements Function2 {
    public final BoostUiState boostUiState;
    public final ProgressState progressState;
    public final ActionCallback actionCallback;
    public final ParamsPanel staticIcons;
    public final boolean active;
    public final int i;
    public final byte kind;

    public MetricsPanelRestart(BoostUiState boostUiState, ProgressState progressState, ActionCallback actionCallback, ParamsPanel staticIcons, boolean active, int i, byte kind) {
        this.boostUiState = boostUiState;
        this.progressState = progressState;
        this.actionCallback = actionCallback;
        this.staticIcons = staticIcons;
        this.active = active;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored i serves as the changed mask, with bit 0 forced on before
        // ChangedFlags.update: 0 becomes 1 and 4 becomes 5. The changed value passed to invoke is
        // not used.
        BoostScreenKt.MetricsPanel(this.boostUiState, this.progressState, this.actionCallback, this.staticIcons, this.active, (Composer) composer, ChangedFlags.update(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
