// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Holds every argument of one HeaderComposables.SubscriptionHeader call, so invoke can repeat that
 * exact call later without reading any outside state; each field is set once in the constructor
 * and read only in invoke.
 */
public final class SubscriptionHeaderRestart implements Function2 {
    public final ClickAction onSubscriptionUpdate;
    public final ClickAction onSettingsClick;
    public final String subscriptionText;
    /**
     * Stored as Object and cast to Modifier only inside invoke, so a value of another type fails
     * with ClassCastException when the restart runs, not when this object is built.
     */
    public final Object usedModifier;
    public final ActionConfig config;
    public final int changed;

    public SubscriptionHeaderRestart(ClickAction onSubscriptionUpdate, ClickAction onSettingsClick, String subscriptionText, Object usedModifier, ActionConfig config, int changed) {
        this.onSubscriptionUpdate = onSubscriptionUpdate;
        this.onSettingsClick = onSettingsClick;
        this.subscriptionText = subscriptionText;
        this.usedModifier = usedModifier;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HeaderComposables.SubscriptionHeader(this.onSubscriptionUpdate, this.onSettingsClick, this.subscriptionText, (Modifier) this.usedModifier, this.config, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
