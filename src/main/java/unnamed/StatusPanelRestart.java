// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Holds the four arguments of one BoostScreenKt.StatusPanel call plus its changed flags i, so the
 * restart block can repeat that exact call with the same values on recomposition.
 */
public final class StatusPanelRestart implements Function2 {
    public final BoostUiState boostUiState;
    public final ProgressState progressState;
    public final long finishedAt;
    public final boolean started;
    public final int i;

    public StatusPanelRestart(BoostUiState boostUiState, ProgressState progressState, long finishedAt, boolean started, int i) {
        this.boostUiState = boostUiState;
        this.progressState = progressState;
        this.finishedAt = finishedAt;
        this.started = started;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is supplied fresh on each call and the Object changed parameter is not
        // read; only the captured i, with bit 1 set, goes to ChangedFlags.update, so i = 4 is
        // passed on as 5.
        BoostScreenKt.StatusPanel(this.boostUiState, this.progressState, this.finishedAt, this.started, (Composer) composer, ChangedFlags.update(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
