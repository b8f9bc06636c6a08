// Restart lambda of BoostScreenKt.ActionButtons: the restart scope calls it to compose ActionButtons again with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of one BoostScreenKt.ActionButtons call. invoke casts its first argument
 * to Composer, ignores the second, and repeats the call with the stored mask after bit 0 is set.
 */
public final class ActionButtonsRestart implements Function2 {
    private final BoostUiState boostUiState;
    private final ProgressState progressState;
    private final ActionCallback actionCallback;
    private final ClickAction clickAction;
    private final ClickAction clickAction2;
    private final Action action;
    /**
     * The changed mask of the captured call.
     */
    private final int i;

    public ActionButtonsRestart(BoostUiState boostUiState, ProgressState progressState, ActionCallback actionCallback, ClickAction clickAction, ClickAction clickAction2, Action action, int i) {
        this.boostUiState = boostUiState;
        this.progressState = progressState;
        this.actionCallback = actionCallback;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.action = action;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The OR only raises bit 0: an i of 0 becomes 1, and an i of 5 stays 5 because bit 0 is
        // already set.
        BoostScreenKt.ActionButtons(this.boostUiState, this.progressState, this.actionCallback, this.clickAction, this.clickAction2, this.action, (Composer) composer, this.i | 1);
        return Unit.INSTANCE;
    }
}
