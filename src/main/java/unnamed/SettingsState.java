package unnamed;

/**
 * The user's settings as the tezzer_preferences store holds them: language, Pro hint seen, maintenance
 * reminders on, trusted user, and market currency. label is the language as the VPN notification reads it.
 * LocaleInfo, LocaleState, AppSettings and UserPreferences are other names of this record.
 */
public class SettingsState {
    public final String language;
    public final boolean proHint;
    public final boolean remindersEnabled;
    public final boolean trusted;
    public final MarketCurrency currency;
    public final String label;

    /**
     * Every field is final, so a changed setting needs a new instance.
     */
    public SettingsState(String language, boolean proHint, boolean remindersEnabled, boolean trusted, MarketCurrency currency) {
        this.language = language;
        this.proHint = proHint;
        this.remindersEnabled = remindersEnabled;
        this.trusted = trusted;
        this.currency = currency;
        // label always holds the same value as language; no constructor argument sets it apart.
        this.label = language;
    }
}
