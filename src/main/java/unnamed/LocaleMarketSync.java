/*
 * Coroutine body with two modes in one class. Mode 0 settles the language and market currency from
 * preferences, the system language and an optional market lookup, writes them back and publishes
 * them to the owner's state flow. Mode 1 returns the market lookup only when the SIM reading is
 * non-empty and differs from the stored one, and null otherwise. h makes a fresh copy through n
 * with the same mode and runs p on it.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;

public final class LocaleMarketSync extends SuspendLambdaBase implements cb0 {
    public final byte mode;
    public final StateReader owner;

    public LocaleMarketSync(StateReader owner, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte mode = this.mode;
        kotlin.Unit unit = md2.a;
        tw scope = (tw) obj;
        Continuation completion = (Continuation) obj2;
        switch (mode) {
            case 0:
                ((LocaleMarketSync) n(completion, scope)).p(unit);
                return unit;
            default:
                return ((LocaleMarketSync) n(completion, scope)).p(unit);
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        byte mode = this.mode;
        StateReader owner = this.owner;
        switch (mode) {
            case 0:
                // Copies keep the mode and owner and bind the new continuation.
                return new LocaleMarketSync(owner, continuation, (byte) 0);
            default:
                return new LocaleMarketSync(owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object p(Object result) {
        MarketInfo market;
        byte mode = this.mode;
        StateReader reader = this.owner;
        switch (mode) {
            case 0: {
                ResultHelper.z(result);
                String language = reader.savedLanguage;

                SharedPreferences sharedPreferences = reader.prefs;
                // Also set by lp.U on the list uz, ru, en and the system language; the value is
                // written back to language_manual_v1 below.
                boolean userOverrode = sharedPreferences.getBoolean("language_manual_v1", false)
                        || lp.U(CollectionUtils.F(new String[]{"uz", "ru", "en"}), reader.systemLanguage);

                boolean marketPolicySynced = sharedPreferences.getBoolean("market_policy_v2", false);
                // The lookup runs unless both policy flags are set. Every run writes both as true,
                // so later runs skip it and market stays null.
                if (!marketPolicySynced || !sharedPreferences.getBoolean("market_policy_v3", false)) {
                    market = (MarketInfo) reader.marketLookup.a();
                } else {
                    market = null;
                }

                // Without an override and before the policy flag, the market language replaces the
                // saved one; otherwise the saved language is kept, falling back to the market's
                // and then "en". For example, saved "ru", market "uz" and no flags give "uz".
                if (!userOverrode) {
                    if (!marketPolicySynced) {
                        if (market != null) {
                            language = market.language;
                        } else if (language == null) {
                            language = "en";
                        }
                    } else if (language == null) {
                        if (market != null) {
                            language = market.language;
                        } else {
                            language = null;
                        }
                        if (language == null) {
                            language = "en";
                        }
                    }
                } else if (language == null) {
                    if (market != null) {
                        language = market.language;
                    } else {
                        language = null;
                    }
                    if (language == null) {
                        language = "en";
                    }
                }

                String selectedLanguage = language;

                MarketCurrency currency = market != null ? market.currency : null;
                // Without a market, currency comes from the reader's default; the editor below
                // needs a non-null currency.
                if (market == null) {
                    currency = reader.defaultCurrency;
                }

                // One editor writes the language, sets the flags, drops the manual currency key
                // and stores the currency code, committed together by apply.
                SharedPreferences.Editor edit = sharedPreferences.edit().putString("language", selectedLanguage).putBoolean("language_manual_v1", userOverrode).putBoolean("language_unified_v1", true).putBoolean("market_policy_v2", true).putBoolean("market_policy_v3", true).remove("currency_manual_v1").putString("market_currency_v1", currency.code);
                MarketInfo detected = market;
                // Country and SIM are only written when a market was found, so earlier values stay
                // otherwise.
                if (detected != null) {
                    edit.putString("market_country_v1", detected.country);

                    String sim = detected.sim;
                    edit.putString("market_sim_v1", sim);
                }
                edit.apply();

                f02 stateFlow = reader.state;
                stateFlow.k(null, LocaleState.copy((LocaleState) stateFlow.getValue(), selectedLanguage, false, currency, 14));
                return md2.a;
            }

            default: {
                ResultHelper.z(result);
                // Mode 1 compares the current SIM reading with the last stored one.
                String simCountry = (String) reader.simLookup.a();
                String storedSim = "";

                // A missing or null stored value counts as an empty string.
                String saved = reader.prefs.getString("market_sim_v1", "");
                if (saved != null) {
                    storedSim = saved;
                }

                // An empty reading or an unchanged SIM yields null; only a change triggers the
                // market lookup.
                if (simCountry.length() == 0 || simCountry.equals(storedSim)) {
                    return null;
                }
                return (MarketInfo) reader.marketLookup.a();
            }
        }
    }
}
