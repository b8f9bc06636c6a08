package unnamed;

/**
 * Alias of MarketCurrency: SubscriptionInfoProvider names the market currency's constants under this name.
 */
public interface SubscriptionCurrency {
    /**
     * Same constants as MarketCurrency, so == matches whichever name is used.
     */
    MarketCurrency USD = MarketCurrency.USD;
    MarketCurrency RUB = MarketCurrency.RUB;
    MarketCurrency UZS = MarketCurrency.UZS;
}
