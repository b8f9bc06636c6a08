package unnamed;

/**
 * The currency of the user's market, stored by code under the market_currency_v1 preference; USD is the
 * fallback when no stored code matches.
 */
public enum MarketCurrency {
    USD("USD"),
    RUB("RUB"),
    UZS("UZS");

    public static final EntryList entries = new EntryList(values());

    /**
     * Each code equals its constant's name, e.g. RUB holds "RUB".
     */
    public final String code;

    MarketCurrency(String code) {
        this.code = code;
    }
}
