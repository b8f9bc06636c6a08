// Restart lambda of BoostScreenKt.HeroGauge: the restart scope calls it to compose HeroGauge again with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of BoostScreenKt.HeroGauge. It keeps the UI state, painter, callback, start and
 * finish times, fill value and flags of one call so the call can be repeated unchanged.
 */
public final class HeroGaugeRestart implements Function2 {
    private final BoostUiState boostUiState;
    private final Painter painter;
    private final ActionCallback actionCallback;
    private final long startedAt;
    private final long finishedAt;
    private final float f;
    private final boolean started;
    private final boolean active;
    /**
     * The changed mask of the captured call. It is reused on every restart instead of the one
     * passed to invoke.
     */
    private final int i;

    public HeroGaugeRestart(BoostUiState boostUiState, Painter painter, ActionCallback actionCallback, long startedAt, long finishedAt, float f, boolean started, boolean active, int i) {
        this.boostUiState = boostUiState;
        this.painter = painter;
        this.actionCallback = actionCallback;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.f = f;
        this.started = started;
        this.active = active;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer or the cast fails. Bit 0 of the captured mask is
        // forced on: i = 0 goes on as 1, and i = 3 stays 3.
        BoostScreenKt.HeroGauge(this.boostUiState, this.painter, this.actionCallback, this.startedAt, this.finishedAt, this.f, this.started, this.active, (Composer) composer, this.i | 1);
        return Unit.INSTANCE;
    }
}
