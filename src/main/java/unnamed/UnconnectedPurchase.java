/*
 * Value object for a purchase described by plan, billing period, payment method, amount, currency
 * and promo flag. Equality, hashing and the string form all use these six fields, so two instances
 * built from the same choices compare equal and hash alike.
 */
package unnamed;

public final class UnconnectedPurchase {
    public final PlanTier plan;
    public final BillingPeriod period;
    public final PaymentMethod method;
    public final long amount;
    public final MarketCurrency currency;
    public final boolean promo;

    public UnconnectedPurchase(PlanTier plan, BillingPeriod billingPeriod, PaymentMethod method, long amount, MarketCurrency currency, boolean promo) {
        this.plan = plan;
        this.period = billingPeriod;
        this.method = method;
        this.amount = amount;
        this.currency = currency;
        this.promo = promo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnconnectedPurchase) {
                UnconnectedPurchase other = (UnconnectedPurchase) o;
                // The enum fields compare by identity, while the amount and the flag compare by
                // exact value.
                if (this.plan == other.plan && this.period == other.period && this.method == other.method && this.amount == other.amount && this.currency == other.currency && this.promo == other.promo) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.plan.hashCode() * 31;
        int i1 = (this.period.hashCode() + i) * 31;
        // Field hashes are folded with factor 31 in the same order that equals checks the fields,
        // and the amount is mixed in through HashUtil.mixLong.
        int c = HashUtil.mixLong((this.method.hashCode() + i1) * 31, 31, this.amount);
        int i2 = (this.currency.hashCode() + c) * 31;
        // The promo flag is added last without a further multiply.
        return Boolean.hashCode(this.promo) + i2;
    }

    @Override
    public final String toString() {
        return "UnconnectedPurchase(plan=" + this.plan + ", period=" + this.period + ", method=" + this.method + ", amount=" + this.amount + ", currency=" + this.currency + ", promo=" + this.promo + ")";
    }

}
