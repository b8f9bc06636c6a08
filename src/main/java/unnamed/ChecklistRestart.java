// Restart lambda of BoostScreenKt.ChecklistCard: the restart scope calls it to compose ChecklistCard again with its captured arguments.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ChecklistRestart implements Function2 {
    private final BoostUiState boostUiState;
    private final List list;
    private final ActionCallback actionCallback;
    private final boolean active;
    /**
     * The original ChecklistCard call's changed flags, replayed in place of the value that invoke
     * receives.
     */
    private final int i;
    private final int kind;

    public ChecklistRestart(BoostUiState boostUiState, List list, ActionCallback actionCallback, boolean active, int i, byte kind) {
        this.boostUiState = boostUiState;
        this.list = list;
        this.actionCallback = actionCallback;
        this.active = active;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Replays the call with the captured state, list, callback and active flag. The low
        // changed bit is forced on, so the checklist card recomposes even when none of these
        // changed.
        BoostScreenKt.ChecklistCard(this.boostUiState, this.list, this.actionCallback, this.active, (Composer) composer, this.i | 1);
        return Unit.INSTANCE;
    }
}
