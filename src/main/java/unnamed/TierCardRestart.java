// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Holds the twelve arguments of one EaseOutCurve.tierCard call plus its changed flags, so invoke
 * can redraw the same tier card with identical inputs.
 */
public final class TierCardRestart implements Function2 {
    public final Tier tier;
    public final Drawer onTierSelected;
    public final String selected;
    public final String priceText;
    /**
     * Kept as a primitive int next to the priceText string, and passed to tierCard as its own
     * argument.
     */
    public final int priceAmount;
    public final PlanInfo planInfo;
    public final TextStyleHolder supportText;
    public final ClickAction onAction;
    public final ClickAction onDismiss;
    public final Modifier modifier;
    public final boolean showPromo;
    public final ClickAction onPromoAction;
    /**
     * Shares its name with invoke's second parameter. Inside invoke, only this.changed, the
     * captured value, reaches tierCard.
     */
    public final int changed;

    public TierCardRestart(Tier tier, Drawer onTierSelected, String selected, String priceText, int priceAmount, PlanInfo planInfo, TextStyleHolder supportText, ClickAction onAction, ClickAction onDismiss, Modifier modifier, boolean showPromo, ClickAction onPromoAction, int changed) {
        this.tier = tier;
        this.onTierSelected = onTierSelected;
        this.selected = selected;
        this.priceText = priceText;
        this.priceAmount = priceAmount;
        this.planInfo = planInfo;
        this.supportText = supportText;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.showPromo = showPromo;
        this.onPromoAction = onPromoAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EaseOutCurve.tierCard(this.tier, this.onTierSelected, this.selected, this.priceText, this.priceAmount, this.planInfo, this.supportText, this.onAction, this.onDismiss, this.modifier, this.showPromo, this.onPromoAction, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
