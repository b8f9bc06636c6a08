package unnamed;

/**
 * Alias of SettingsState: the settings record as LocaleMarketSync copies it. copy follows Kotlin's
 * copy$default: a set bit i of mask keeps field i (language, proHint, reminders, trusted, currency); the
 * boolean stands for whichever of the three flags the mask does not keep.
 */
public class LocaleState extends LocaleInfo {
    public LocaleState(String language, boolean proHint, boolean remindersEnabled, boolean trusted, MarketCurrency currency) {
        super(language, proHint, remindersEnabled, trusted, currency);
    }

    /**
     * The result is an AppSettings. For example, mask 29 (1+4+8+16) keeps language, reminders,
     * trusted and currency, and sets proHint to flag.
     */
    public static AppSettings copy(LocaleState state, String language, boolean flag, MarketCurrency currency, int mask) {
        return new AppSettings(
                (mask & 1) != 0 ? state.language : language,
                (mask & 2) != 0 ? state.proHint : flag,
                (mask & 4) != 0 ? state.remindersEnabled : flag,
                (mask & 8) != 0 ? state.trusted : flag,
                (mask & 16) != 0 ? state.currency : currency);
    }
}
