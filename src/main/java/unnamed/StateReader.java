package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Locale;

import kotlin.coroutines.Continuation;

/**
 * The settings and locale store over the tezzer_preferences file: state holds the current settings record
 * (an AppSettings), the setters write the preference and publish a copy of the record. LocaleMarketSync does
 * the language/market detection against it (detectMarket).
 */
public final class StateReader {
    public final SharedPreferences prefs;
    /** The language stored before this run, read as MaintenanceReminderJob and NotificationHelper read it. */
    public final String savedLanguage;
    public final String systemLanguage;
    public final MarketCurrency defaultCurrency;
    public final Function0 marketLookup;
    public final Function0 simLookup;
    public final MutableStateFlow state;

    public StateReader(Context context) {
        // Mode 0 is MODE_PRIVATE: only this app can read the file.
        this.prefs = context.getSharedPreferences("tezzer_preferences", 0);
        this.savedLanguage = storedLanguage(context, this.prefs);
        // Read once at construction; a later change of the system locale is not reflected here.
        this.systemLanguage = Locale.getDefault().getLanguage();
        this.defaultCurrency = MarketCurrency.USD;
        this.marketLookup = new SubscriptionInfoProvider(context, (byte) 1);
        this.simLookup = new SubscriptionInfoProvider(context, (byte) 2);
        MarketCurrency currency = MarketCurrency.USD;
        String code = this.prefs.getString("market_currency_v1", null);
        // A missing or unknown code, a null preference included, keeps USD; the first value with a
        // matching code wins.
        for (MarketCurrency candidate : MarketCurrency.values()) {
            if (candidate.code.equals(code)) {
                currency = candidate;
                break;
            }
        }
        // With nothing stored the language is English, and every flag defaults to false: a fresh
        // install starts with no hint seen, reminders off and not trusted.
        this.state = new MutableStateFlow(new AppSettings(this.savedLanguage != null ? this.savedLanguage : "en",
                this.prefs.getBoolean("pro_hint", false), this.prefs.getBoolean("reminders", false),
                this.prefs.getBoolean("trusted", false), currency));
    }

    // Once language_unified_v1 is set the main store's language wins; before that a supported language in
    // the older tezzer_settings_ui_v1 store comes first.
    private static String storedLanguage(Context context, SharedPreferences prefs) {
        if (prefs.getBoolean("language_unified_v1", false)) {
            return prefs.getString("language", null);
        }
        String older = context.getSharedPreferences("tezzer_settings_ui_v1", 0).getString("language", null);
        // Only uz, ru and en count from the older store; anything else falls through to the main
        // store.
        if (older != null && Arrays.asList("uz", "ru", "en").contains(older)) {
            return older;
        }
        return prefs.getString("language", null);
    }

    private AppSettings current() {
        return (AppSettings) this.state.getValue();
    }

    /** The user picks a language: it is stored as a manual choice, which market detection keeps. */
    public final void language(String language) {
        // Setting language_unified_v1 makes later launches ignore the older store's language.
        this.prefs.edit().putString("language", language).putBoolean("language_manual_v1", true)
                .putBoolean("language_unified_v1", true).apply();
        // Each setter publishes a new record that copies every other field; apply() writes to disk
        // in the background, so the flow can lead the file.
        AppSettings s = current();
        this.state.setValue(new AppSettings(language, s.proHint, s.remindersEnabled, s.trusted, s.currency));
    }

    public final void hintSeen() {
        this.prefs.edit().putBoolean("pro_hint", true).apply();
        AppSettings s = current();
        this.state.setValue(new AppSettings(s.language, true, s.remindersEnabled, s.trusted, s.currency));
    }

    public final void trusted() {
        this.prefs.edit().putBoolean("trusted", true).apply();
        AppSettings s = current();
        this.state.setValue(new AppSettings(s.language, s.proHint, s.remindersEnabled, true, s.currency));
    }

    public final void reminders(boolean enabled) {
        this.prefs.edit().putBoolean("reminders", enabled).apply();
        AppSettings s = current();
        this.state.setValue(new AppSettings(s.language, s.proHint, enabled, s.trusted, s.currency));
    }

    /** Runs the language/market sync (LocaleMarketSync mode 0) off the main thread. */
    public final Object detectMarket(Continuation continuation) {
        return Coroutines.runWithContext(IoDispatcher.INSTANCE, new LocaleMarketSync(this, null, (byte) 0), continuation);
    }
}
