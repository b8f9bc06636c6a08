// Restart lambda of EaseOutCurve.actionButton: the restart scope calls it to compose actionButton again with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one actionButton call so that call can be made again: invoke casts its
 * first argument to Composer, ignores its second and passes the stored mask with bit 0 set.
 */
public final class ActionButtonRestart implements Function2 {
    private final String text;
    private final float secondary;
    private final ClickAction onClick;
    private final Modifier modifier;
    private final boolean enabled;
    /**
     * The changed bit mask of the captured call, stored as given and adjusted only when passed on.
     */
    private final int changed;

    public ActionButtonRestart(String text, float secondary, ClickAction onClick, Modifier modifier, boolean enabled, int changed) {
        this.text = text;
        this.secondary = secondary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 changes a captured mask of 6 into 7 and leaves 7 as 7; in Compose's
        // changed-mask convention that bit asks for the call to run rather than be skipped.
        EaseOutCurve.actionButton(this.text, this.secondary, this.onClick, this.modifier, this.enabled, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
