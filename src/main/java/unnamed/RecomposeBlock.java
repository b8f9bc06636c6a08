// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Two constructors fill different field pairs and leave the other pair null; kind picks which
 * composable invoke calls again.
 */
public final class RecomposeBlock implements Function2 {
    public final byte kind;
    public final int flags;
    public final PlanTier planType;
    public final ComposeModifier modifier;
    public final Language language;
    public final ValueAction onLanguageChange;

    public RecomposeBlock(byte kind, int flags, PlanTier planType, ComposeModifier modifier) {
        this.kind = kind;
        this.flags = flags;
        this.planType = planType;
        this.modifier = modifier;
        this.language = null;
        this.onLanguageChange = null;
    }

    /**
     * Fills only language and onLanguageChange; planType and modifier stay null.
     */
    public RecomposeBlock(byte kind, int flags, Language language, ValueAction onLanguageChange) {
        this.kind = kind;
        this.flags = flags;
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.planType = null;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 4 calls tierIcon; any other kind calls languageSelector. The changed argument
        // of invoke is ignored in favour of the captured flags.
        switch (this.kind) {
            case 4:
                // The low bit is forced on in the flags passed back. In sessionPanel, that bit is
                // what stops the skip path.
                SubscriptionComposablesKt.tierIcon(this.planType, this.modifier, (Composer) composer, ChangedFlags.update(this.flags | 1));
                break;
            default:
                SubscriptionComposablesKt.languageSelector(this.language, this.onLanguageChange, (Composer) composer, ChangedFlags.update(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
