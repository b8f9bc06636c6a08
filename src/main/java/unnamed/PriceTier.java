// App data: one plan's prices in minor units: the standard and promo price, and the same two when the discount flag
// ("enabled") is on. The tree holds no prices: of() fills a plan's monthly price per market currency plainly (Lite
// 1.99 USD, 199 RUB, 25 000 UZS; Pro 3.99 USD, 399 RUB, 50 000 UZS), the same with a promo or the discount.
package unnamed;

public final class PriceTier {
    public final long standard;
    public final long promo;
    public final long enabledStandard;
    public final long enabledPromo;

    public PriceTier(long standard, long promo, long enabledStandard, long enabledPromo) {
        this.standard = standard;
        this.promo = promo;
        this.enabledStandard = enabledStandard;
        this.enabledPromo = enabledPromo;
    }

    public static PriceTier of(PlanTier plan, MarketCurrency currency) {
        boolean pro = plan == PlanTier.PRO;
        // Minor units: 39900 is 399.00 RUB, 5000000 is 50 000.00 UZS, 399 is 3.99 USD. Any other
        // currency, null included, takes the USD amounts.
        long price = currency == MarketCurrency.RUB ? (pro ? 39900L : 19900L)
                : currency == MarketCurrency.UZS ? (pro ? 5000000L : 2500000L) : (pro ? 399L : 199L);
        // All four fields hold the same amount, so promo and discount leave the price unchanged.
        return new PriceTier(price, price, price, price);
    }
}
