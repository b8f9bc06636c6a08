// App data: one plan's prices in minor units: the standard and promo price, and the same two when the discount flag
// ("enabled") is on.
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
}
