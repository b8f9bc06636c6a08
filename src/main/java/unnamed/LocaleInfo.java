package unnamed;

/**
 * Alias of SettingsState: the settings record as MainActivityAction reads its language.
 */
public class LocaleInfo extends SettingsState {
    /**
     * Hands all five fields to SettingsState in the same order.
     */
    public LocaleInfo(String language, boolean proHint, boolean remindersEnabled, boolean trusted, MarketCurrency currency) {
        super(language, proHint, remindersEnabled, trusted, currency);
    }
}
