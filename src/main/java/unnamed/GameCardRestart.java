// Restart lambda of PickerUi.drawGameCard: the restart scope calls it to compose drawGameCard again with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of PickerUi.drawGameCard. It keeps every argument of one drawGameCard call so
 * that the call can be made again later with exactly the same item, selection flags, count and
 * click handler.
 */
public final class GameCardRestart implements Function2 {
    private final PickerItem item;
    private final boolean selected;
    private final boolean selectionActive;
    private final int selectionCount;
    private final Function0 onClick;
    /**
     * The changed bit mask of the captured call. It is passed on, not recomputed, on each restart.
     */
    private final int changed;

    public GameCardRestart(PickerItem item, boolean selected, boolean selectionActive, int selectionCount, Function0 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.selectionActive = selectionActive;
        this.selectionCount = selectionCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored, and the captured mask is used instead with
        // bit 0 forced on. For example, a captured 6 becomes 7 and a captured 7 stays 7. The
        // composer argument must be a Composer or the cast fails.
        PickerUi.drawGameCard(this.item, this.selected, this.selectionActive, this.selectionCount, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
