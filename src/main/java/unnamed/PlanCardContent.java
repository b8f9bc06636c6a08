// Content of the plan card's box (EaseOutCurve.planCard): the tier card with the plan's labels, price and actions.
package unnamed;

/**
 * Draws a plan card's inner content as a three-argument composable lambda. The first argument is
 * not read; the second is the composer and the third the changed flags. Unless the group may be
 * skipped, it picks the price label and passes every captured value on to EaseOutCurve.tierCard.
 */
public final class PlanCardContent implements Function3 {
    public final boolean secondary;
    public final ClickAction onDismiss;
    public final Tier tier;
    public final Drawer onTierSelected;
    public final String selected;
    public final String freeActionLabel;
    public final int priceAmount;
    public final String upgradeText;
    public final TextStyleHolder supportText;
    public final ClickAction onAction;
    public final boolean showPromo;
    public final ClickAction onPromoAction;

    public PlanCardContent(boolean secondary, ClickAction onDismiss, Tier tier, Drawer onTierSelected, String selected, String freeActionLabel, int priceAmount, String upgradeText, TextStyleHolder supportText, ClickAction onAction, boolean showPromo, ClickAction onPromoAction) {
        this.secondary = secondary;
        this.onDismiss = onDismiss;
        this.tier = tier;
        this.onTierSelected = onTierSelected;
        this.selected = selected;
        this.freeActionLabel = freeActionLabel;
        this.priceAmount = priceAmount;
        this.upgradeText = upgradeText;
        this.supportText = supportText;
        this.onAction = onAction;
        this.showPromo = showPromo;
        this.onPromoAction = onPromoAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 count. The body is skipped when bit 4 is set, bit 0 is clear and the
        // composer reports skipping: flags of 16 may skip, while 17 or 0 always redraw.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Secondary cards show upgradeText, and the rest show freeActionLabel.
            String priceText = this.secondary ? this.upgradeText : this.freeActionLabel;
            // tierCard receives onAction before onDismiss, EmptyModifier rather than a caller
            // modifier, and 0 changed flags.
            EaseOutCurve.tierCard(this.tier, this.onTierSelected, this.selected, priceText, this.priceAmount, null, this.supportText,
                    this.onAction, this.onDismiss, EmptyModifier.INSTANCE, this.showPromo, this.onPromoAction, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
