/*
 * Captures the arguments for one plan option. When invoked with a composer, it forwards them all
 * to PaywallScreenKt.n, with changed flags taken from iw0.H(7), and returns the unit value.
 */
package unnamed;

public final class ConfigInvoker implements cb0 {
    public final PlanTier plan;
    public final boolean monthly;
    public final long fullPrice;
    public final long discountPrice;
    public final boolean discount;
    public final boolean selected;
    public final ya0 onChoose;
    public final c21 modifier;

    public ConfigInvoker(PlanTier plan, boolean monthly, long fullPrice, long discountPrice, boolean discount, boolean selected, ya0 onChoose, c21 modifier, int defaults) {
        this.plan = plan;
        this.monthly = monthly;
        this.fullPrice = fullPrice;
        this.discountPrice = discountPrice;
        this.discount = discount;
        this.selected = selected;
        this.onChoose = onChoose;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object changedFlags) {
        zs composer = (zs) obj;
        int changed = iw0.H(7);
        PaywallScreenKt.n(plan, monthly, fullPrice, discountPrice, discount, selected, onChoose, modifier, composer, changed);
        return md2.a;
    }
}
