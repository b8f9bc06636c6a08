/*
 * Composable callback that renders one plan card. The constructor captures every argument PlanCard
 * needs. When invoke is called with a composer and an integer, it forwards those arguments
 * unchanged to LicenseCardsKt.PlanCard, together with flags from ChangedFlags.update.
 */
package unnamed;

public final class ContentLambda implements Lambda2 {
    /**
     * Chooses the branch in invoke, but both branches make the same PlanCard call, so every value
     * renders the same card.
     */
    public final byte stateIndex;
    public final boolean enabled;
    public final PlanTier plan;
    public final String title;
    public final long price;
    public final String label;
    public final ValueProvider2 onClick;
    public final Modifier modifier;
    public final TextStyleHolder titleStyle;
    public final TextStyleHolder priceStyle;

    public ContentLambda(boolean enabled, PlanTier plan, String title, long price, String label, ValueProvider2 onClick, Modifier modifier, TextStyleHolder titleStyle, TextStyleHolder priceStyle, int i, byte stateIndex) {
        this.stateIndex = stateIndex;
        this.enabled = enabled;
        this.plan = plan;
        this.title = title;
        this.price = price;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.priceStyle = priceStyle;
    }

    /**
     * Casts the first argument to Composer and the second to Integer. Touching the Integer throws
     * if it is null or of another type, so nothing is drawn in that case. Returns Unit.
     */
    @Override
    public final Object invoke(Object source1, Object source2) {
        int i = stateIndex;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) source1;
                ((Integer) source2).getClass();
                // The flags are recomputed from a fixed constant on every call rather than derived
                // from the integer argument.
                int flags = ChangedFlags.update(114819073);
                LicenseCardsKt.PlanCard(enabled, plan, title, price, label, onClick, modifier, titleStyle, priceStyle, (UiComposer) composer, flags);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) source1;
                ((Integer) source2).getClass();
                int flags = ChangedFlags.update(114819073);
                LicenseCardsKt.PlanCard(enabled, plan, title, price, label, onClick, modifier, titleStyle, priceStyle, (UiComposer) composer2, flags);
                return unit;
            }
        }
    }
}
