package unnamed;

/**
 * Alias of SettingsState: the settings record as MaintenanceReminderJob builds it. The settings store holds
 * AppSettings values, so one value passes wherever any of the record's names is asked for.
 */
public class AppSettings extends LocaleState {
    /**
     * The arguments pass straight to LocaleState in the same order. Keep that order when adding a
     * field.
     */
    public AppSettings(String language, boolean proHint, boolean remindersEnabled, boolean trusted, MarketCurrency currency) {
        super(language, proHint, remindersEnabled, trusted, currency);
    }
}
