// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Holds every argument of EaseOutCurve.valueBar so that a restart can call it again with the same
 * values.
 */
public final class ValueBarRestart implements Function2 {
    public final Tier tier;
    public final float secondary;
    public final String upgradeText;
    public final String occurred;
    public final int priceAmount;
    public final PlanInfo planInfo;
    public final TextStyleHolder supportText;
    public final boolean active;
    public final int counter;
    public final ClickAction onClick;
    public final ViewModelHolder progressAnim;
    public final Modifier modifier;
    public final boolean showPromo;
    public final ClickAction onPromoAction;
    /**
     * changed and changed1 are the two flag words valueBar received. Only changed is altered on a
     * restart.
     */
    public final int changed;
    public final int changed1;

    public ValueBarRestart(Tier tier, float secondary, String upgradeText, String occurred, int priceAmount, PlanInfo planInfo, TextStyleHolder supportText, boolean active, int counter, ClickAction onClick, ViewModelHolder progressAnim, Modifier modifier, boolean showPromo, ClickAction onPromoAction, int changed, int changed1) {
        this.tier = tier;
        this.secondary = secondary;
        this.upgradeText = upgradeText;
        this.occurred = occurred;
        this.priceAmount = priceAmount;
        this.planInfo = planInfo;
        this.supportText = supportText;
        this.active = active;
        this.counter = counter;
        this.onClick = onClick;
        this.progressAnim = progressAnim;
        this.modifier = modifier;
        this.showPromo = showPromo;
        this.onPromoAction = onPromoAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second parameter shadows the changed field and is not read. The field is used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is the one invoke receives, not a captured one. Setting bit 0 before
        // ChangedFlags.update turns a flag word of 6 into 7, for example, while changed1 passes
        // through unchanged.
        EaseOutCurve.valueBar(this.tier, this.secondary, this.upgradeText, this.occurred, this.priceAmount, this.planInfo, this.supportText, this.active, this.counter, this.onClick, this.progressAnim, this.modifier, this.showPromo, this.onPromoAction, (Composer) composer, ChangedFlags.update(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
