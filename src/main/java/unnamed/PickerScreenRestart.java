// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Replays PickerUi.drawPickerScreen for a restarted group: it stores every argument of the first
 * call and passes them back in the same order, with the composer it is handed.
 */
public final class PickerScreenRestart implements Function2 {
    public final ArrayList items;
    public final Set selectedKeys;
    public final String title;
    public final Function1 onToggle;
    public final Function0 onConfirm;
    public final Modifier modifier;
    public final String languageCode;
    public final Function0 onClose;
    /**
     * The changed flags of the original call. invoke ORs in bit 0 and runs the result through
     * ChangedFlags.update before replaying.
     */
    public final int changed;

    public PickerScreenRestart(ArrayList items, Set selectedKeys, String title, Function1 onToggle, Function0 onConfirm, Modifier modifier, String languageCode, Function0 onClose, int changed) {
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.title = title;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.languageCode = languageCode;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored; the captured this.changed is what gets
        // passed, so a stored 4 becomes 5 before the update.
        PickerUi.drawPickerScreen(this.items, this.selectedKeys, this.title, this.onToggle, this.onConfirm, this.modifier, this.languageCode, this.onClose, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
