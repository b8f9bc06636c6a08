// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Captures one SubscriptionComposablesKt.subscriptionContent call: the subscription info, strings,
 * the HazeTintHolder kept as pressWeight, two click actions and its changed flags.
 */
public final class SubscriptionContentRestart implements Function2 {
    public final SubscriptionInfo info;
    public final Strings strings;
    public final HazeTintHolder pressWeight;
    public final ClickAction refreshAction;
    public final ClickAction copyAction;
    public final int flags;

    public SubscriptionContentRestart(SubscriptionInfo info, Strings strings, HazeTintHolder pressWeight, ClickAction refreshAction, ClickAction copyAction, int flags) {
        this.info = info;
        this.strings = strings;
        this.pressWeight = pressWeight;
        this.refreshAction = refreshAction;
        this.copyAction = copyAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // refreshAction and copyAction share the ClickAction type, so the compiler does not check
        // their order here and a swap would still compile, passing each action in the other's
        // place; flags gets bit 1 before ChangedFlags.update.
        SubscriptionComposablesKt.subscriptionContent(this.info, this.strings, this.pressWeight, this.refreshAction, this.copyAction, (Composer) composer, ChangedFlags.update(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
