// Restart lambda of PickerUi.drawItemBadge: the restart scope calls it to compose drawItemBadge again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class ItemIconRestart implements Function2 {
    private final PickerItem item;
    private final boolean dimmed;
    private final float selectionProgress;
    private final int changed;

    public ItemIconRestart(PickerItem item, boolean dimmed, float selectionProgress, int changed) {
        this.item = item;
        this.dimmed = dimmed;
        this.selectionProgress = selectionProgress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured changed gets the force bit. The changed argument passed in is ignored.
        PickerUi.drawItemBadge(this.item, this.dimmed, this.selectionProgress, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
