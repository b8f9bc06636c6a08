// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Composes PlanAnimations.PlanSwitch again with the nine arguments it captured. It passes on the
 * composer it is invoked with, and flags derived from the captured bitmask i rather than from its
 * own changed argument.
 */
public final class PlanSwitchUpdate implements Function2 {
    public final PlanTier tier;
    public final Modifier modifier;
    public final ValueProvider2 onSelect;
    public final boolean extended;
    public final ValueProvider2 onLifetime;
    public final ValueProvider2 onFrench;
    public final ValueProvider2 onEnglish;
    public final ValueProvider2 onPlatform;
    public final ValueProvider2 onTheme;
    /**
     * The caller's changed bitmask: invoke sets its lowest bit before passing it through
     * ChangedFlags.update, so 6 becomes 7 while 7 stays 7.
     */
    public final int i;

    public PlanSwitchUpdate(PlanTier tier, Modifier modifier, ValueProvider2 onSelect, boolean extended, ValueProvider2 onLifetime, ValueProvider2 onFrench, ValueProvider2 onEnglish, ValueProvider2 onPlatform, ValueProvider2 onTheme, int i) {
        this.tier = tier;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.extended = extended;
        this.onLifetime = onLifetime;
        this.onFrench = onFrench;
        this.onEnglish = onEnglish;
        this.onPlatform = onPlatform;
        this.onTheme = onTheme;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is never read, and the cast to Composer fails if a caller passes
        // anything other than a Composer.
        PlanAnimations.PlanSwitch(this.tier, this.modifier, this.onSelect, this.extended, this.onLifetime, this.onFrench, this.onEnglish, this.onPlatform, this.onTheme, (Composer) composer, ChangedFlags.update(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
