// Restart lambda of BoostScreenKt.BoostContent: the restart scope calls it to compose BoostContent again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class BoostContentRestart implements Function2 {
    private final BoostUiState state;
    private final Painter heroPainter;
    private final ClickAction onClick;
    private final ConfirmAction onStopConfirmed;
    private final Action action;
    private final Modifier modifier;
    private final long j;
    private final Block1 controlsEnter;
    private final boolean enabled;
    private final float heroSize;
    private final float minHeight;
    private final boolean requireConfirm;
    private final ParamsPanel staticIcons;
    /**
     * i holds the caller's $changed flags; it is the only value altered on restart.
     */
    private final int i;

    /**
     * Thirteen content arguments plus the flags. Their order must match BoostContent's parameters,
     * because invoke passes them by position.
     */
    public BoostContentRestart(BoostUiState state, Painter heroPainter, ClickAction onClick, ConfirmAction onStopConfirmed, Action action, Modifier modifier, long j, Block1 controlsEnter, boolean enabled, float heroSize, float minHeight, boolean requireConfirm, ParamsPanel staticIcons, int i) {
        this.state = state;
        this.heroPainter = heroPainter;
        this.onClick = onClick;
        this.onStopConfirmed = onStopConfirmed;
        this.action = action;
        this.modifier = modifier;
        this.j = j;
        this.controlsEnter = controlsEnter;
        this.enabled = enabled;
        this.heroSize = heroSize;
        this.minHeight = minHeight;
        this.requireConfirm = requireConfirm;
        this.staticIcons = staticIcons;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Replays BoostContent with every captured argument. The composer comes from the restart
        // scope, and the changed argument that invoke receives is ignored. i | 1 sets the lowest
        // flag bit, so the restarted call recomposes instead of skipping.
        BoostScreenKt.BoostContent(this.state, this.heroPainter, this.onClick, this.onStopConfirmed, this.action, this.modifier, this.j, this.controlsEnter, this.enabled, this.heroSize, this.minHeight, this.requireConfirm, this.staticIcons, (Composer) composer, this.i | 1);
        return Unit.INSTANCE;
    }
}
