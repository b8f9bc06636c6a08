// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Captures one SubscriptionComposablesKt.subscriptionButton call (code, valid flag, click action,
 * modifier and flags) so the button can be recomposed with the same inputs.
 */
public final class SubscriptionButtonRestart implements Function2 {
    public final String code;
    public final boolean valid;
    public final ClickAction onClick;
    public final ComposeModifier modifier;
    public final int flags;

    public SubscriptionButtonRestart(String code, boolean valid, ClickAction onClick, ComposeModifier modifier, int flags) {
        this.code = code;
        this.valid = valid;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the flags field, with bit 1 set, goes to ChangedFlags.update; the changed argument
        // of invoke is not read, and the composer comes from casting the first argument.
        SubscriptionComposablesKt.subscriptionButton(this.code, this.valid, this.onClick, this.modifier, (Composer) composer, ChangedFlags.update(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
