package unnamed;

/**
 * Alias of SettingsState: the settings record as NotificationHelper builds it.
 */
public final class UserPreferences extends AppSettings {
    /**
     * Adds nothing: every argument passes to AppSettings in the same order.
     */
    public UserPreferences(String language, boolean proHint, boolean remindersEnabled, boolean trusted, MarketCurrency currency) {
        super(language, proHint, remindersEnabled, trusted, currency);
    }
}
