package unnamed;

/**
 * The market detected from the SIM, network, time zone and locales (SubscriptionInfoProvider kind 1): its
 * country, the app language it suggests, its currency and the SIM country.
 */
public final class MarketInfo {
    public final String country;
    public final String language;
    public final MarketCurrency currency;
    public final String sim;

    /**
     * The constructor keeps the strings exactly as given, without checks or case changes.
     */
    public MarketInfo(String country, String language, MarketCurrency currency, String sim) {
        this.country = country;
        this.language = language;
        this.currency = currency;
        this.sim = sim;
    }
}
