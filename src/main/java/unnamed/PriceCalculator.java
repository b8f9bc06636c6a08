// App pricing: the price the paywall shows for a plan at the time the ticker last read. SubscriptionPurchaseHandler
// compares it with the price at the moment of purchase, so a promo that ran out in between is caught.
package unnamed;

public final class PriceCalculator {
    private PriceCalculator() {
    }

    /**
     * PRO takes proPrice, any other plan litePrice (the handler's choice); the promo price applies while the promo
     * flag is on and the ticker's time is before promoEnd; discounted selects the enabled pair.
     */
    public static long priceFor(boolean discounted, long promoEnd, PriceTier proPrice, PriceTier litePrice, MutableValueState promoActive,
            FrameClock2 ticker, PlanTier plan) {
        // Any plan but PRO, null included, takes litePrice.
        PriceTier price = plan != PlanTier.PRO ? litePrice : proPrice;
        // Both must hold: a promo flag left on past promoEnd falls back to standard. The test is
        // strict, so ticker 1000 with promoEnd 1000 gives standard.
        if ((Boolean) promoActive.getValue() && ticker.get() < promoEnd) {
            return discounted ? price.enabledPromo : price.promo;
        }
        return discounted ? price.enabledStandard : price.standard;
    }
}
