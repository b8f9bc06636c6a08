// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Stores every argument of the drawSelectionList call, so the composer's restart block can repeat
 * it.
 */
public final class SelectionListRestart implements Function2 {
    public final Language2 language;
    /**
     * The constructor stores the caller's list reference, so the restarted call sees any later
     * changes made to that same list.
     */
    public final ArrayList itemsSnapshot;
    public final Set selectedKeys;
    public final String title;
    public final String subtitle;
    public final int count;
    public final AnimationState animState;
    public final ItemTheme theme;
    /**
     * Passed unchanged as drawSelectionList's ninth argument.
     */
    public final SelectionCallback sortMode;
    public final Function1 onModeChange;
    /**
     * This is the first call's changed bitmask. Only this value, with bit 0 set, reaches the
     * restarted call.
     */
    public final int changed;

    public SelectionListRestart(Language2 language, ArrayList itemsSnapshot, Set selectedKeys, String title, String subtitle, int count, AnimationState animState, ItemTheme theme, SelectionCallback sortMode, Function1 onModeChange, int changed) {
        this.language = language;
        this.itemsSnapshot = itemsSnapshot;
        this.selectedKeys = selectedKeys;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.animState = animState;
        this.theme = theme;
        this.sortMode = sortMode;
        this.onModeChange = onModeChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order must match drawSelectionList's parameters, since several of them
        // share types such as String. The changed value passed into invoke is ignored.
        PickerUi.drawSelectionList(this.language, this.itemsSnapshot, this.selectedKeys, this.title, this.subtitle, this.count, this.animState, this.theme, this.sortMode, this.onModeChange, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
