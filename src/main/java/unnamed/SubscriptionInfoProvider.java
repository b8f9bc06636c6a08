/*
 * Runs one of three context-based actions, chosen by the kind byte, when invoked. Kind 0 deletes
 * one preferences file and returns another. Kind 1 builds a MarketInfo from device signals, and
 * any other kind returns the SIM country from LocaleUtils. For kind 1 it gathers configuration
 * locales, the languages of enabled keyboard subtypes, the SIM and network country and the default
 * time zone's region. From these it settles a country code, a display language (uz, ru or en) and
 * a currency. Platform lookups that can throw are caught and replaced by empty or null values, so
 * the result is always built.
 */
package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

public final class SubscriptionInfoProvider implements ClickAction {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * default.
     */
    public final byte kind;
    public final Context context;

    public SubscriptionInfoProvider(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context2 = this.context;
        switch (this.kind) {
            case 0:
                // The delete runs before the read, and mode 0 opens the returned preferences as
                // private to the app.
                context2.deleteSharedPreferences("tezzer_license");
                return context2.getSharedPreferences("subscription_display", 0);
            case 1:
                Set ruRegions = LocaleUtils.RU_REGIONS;
                EmptyCollection emptyCollection = EmptyCollection.INSTANCE;
                // telMan stays null when the service is missing or has another type, and the
                // network-country lookup below is then skipped.
                Object systemService = context2.getSystemService("phone");
                TelephonyManager telMan;
                if (systemService instanceof TelephonyManager) {
                    telMan = (TelephonyManager) systemService;
                } else {
                    telMan = null;
                }
                LocaleList locales = context2.getResources().getConfiguration().getLocales();

                // Collects every configuration locale in its listed order; later steps read both
                // the first entries and the last one.
                IntSpan indices = Clamp.toRange(0, locales.size());
                ArrayList appLangs = new ArrayList<>(CollectionHelpersKt.sizeOrDefault(indices, 10));
                Iterator iterator2 = indices.iterator();
                while (((IntRangeIterator) iterator2).hasNext) {
                    appLangs.add(locales.get(((PrimitiveIntIterator) iterator2).nextInt()));
                }

                // Languages of all enabled input method subtypes; empty on any failure.
                Object enabledResult;
                try {
                    Object systemService2 = context2.getSystemService("input_method");
                    InputMethodManager inputMethodManager;
                    if (systemService2 instanceof InputMethodManager) {
                        inputMethodManager = (InputMethodManager) systemService2;
                    } else {
                        inputMethodManager = null;
                    }
                    Iterable enabledInputMethodList;
                    if (inputMethodManager != null) {
                        enabledInputMethodList = inputMethodManager.getEnabledInputMethodList();
                    } else {
                        enabledInputMethodList = null;
                    }
                    // A missing manager or list becomes an empty iterable, so the loop simply runs
                    // zero times.
                    Iterable inputMethods = enabledInputMethodList == null ? emptyCollection : enabledInputMethodList;
                    ArrayList enabledInputLanguages = new ArrayList<>();
                    enabledResult = enabledInputLanguages;
                    for (InputMethodInfo info : (Iterable<InputMethodInfo>) inputMethods) {
                        // Passing true also includes subtypes the system selected implicitly, not
                        // only ones the user turned on.
                        Iterable subtypes = inputMethodManager.getEnabledInputMethodSubtypeList(info, true);
                        ArrayList languages = new ArrayList<>(CollectionHelpersKt.sizeOrDefault(subtypes, 10));
                        for (InputMethodSubtype subtype : (Iterable<InputMethodSubtype>) subtypes) {
                            String languageTag = subtype.getLanguageTag();
                            // An empty tag falls back to the legacy locale string with underscores
                            // made into hyphens; for example "uz_UZ" becomes "uz-UZ", whose
                            // language is "uz".
                            if (languageTag.length() == 0) {
                                languageTag = subtype.getLocale().replace('_', '-');
                            }
                            languages.add(Locale.forLanguageTag(languageTag).getLanguage());
                        }
                        CollectionUtils.copyInto(languages, enabledInputLanguages);
                    }
                } catch (Throwable error) {
                    // A throw at any point drops the languages already collected, not just the
                    // subtype that failed.
                    enabledResult = new FailureResult(error);
                }
                List enabledLangs = (List) (!(enabledResult instanceof FailureResult) ? enabledResult : emptyCollection);

                // Kept apart as normalizedCountry so that MarketInfo can report the SIM-derived
                // country on its own.
                String countryCode = LocaleUtils.simCountry(context2);
                Object networkCountry;
                if (telMan != null) {
                    try {
                        networkCountry = telMan.getNetworkCountryIso();
                    } catch (Throwable error) {
                        networkCountry = new FailureResult(error);
                    }
                } else {
                    networkCountry = null;
                }
                // A throwing network lookup ends as null, which is the same as having no telephony
                // service.
                String networkCountryIso = (String) (networkCountry instanceof FailureResult ? null : networkCountry);

                String timeZoneId = TimeZone.getDefault().getID();
                String normalizedCountry = LocaleUtils.normalize(countryCode);
                Object tzRegion;
                try {
                    tzRegion = android.icu.util.TimeZone.getRegion(timeZoneId);
                } catch (Throwable error) {
                    tzRegion = new FailureResult(error);
                }
                // An unknown or failing time zone gives a null region, which is normalized like
                // the other sources.
                String normalizedTzRegion = LocaleUtils.normalize((String) (tzRegion instanceof FailureResult ? null : tzRegion));
                // Precedence is SIM country, then network country, then time-zone region. For
                // example, an empty SIM country and a non-empty network country make the network
                // value replace the region.
                String preferredCountry;
                if (normalizedCountry.length() == 0) {
                    preferredCountry = LocaleUtils.normalize(networkCountryIso);
                } else {
                    preferredCountry = normalizedCountry;
                }
                if (preferredCountry.length() != 0) {
                    normalizedTzRegion = preferredCountry;
                }
                String countryCode2 = normalizedTzRegion;

                // Last resort when all three signals are empty: the first configuration locale
                // whose normalized country is non-empty.
                if (countryCode2.length() == 0) {
                    String candidate = null;
                    int localeCount = appLangs.size();
                    for (int index = 0; index < localeCount; index++) {
                        candidate = LocaleUtils.normalize(((Locale) appLangs.get(index)).getCountry());
                        if (candidate.length() > 0) {
                            break;
                        }
                        // Resetting to null means that, when no locale has a country, the fallback
                        // below yields an empty string.
                        candidate = null;
                    }
                    if (candidate == null) {
                        candidate = "";
                    }
                    countryCode2 = candidate;
                }

                // The first configuration locale in uz or ru wins, ahead of any keyboard language.
                Locale uzRuAppLang = null;
                int appLangCount = appLangs.size();
                for (int index = 0; index < appLangCount; index++) {
                    Locale appLocale = (Locale) appLangs.get(index);
                    if (LanguageSets.of(new String[] {"uz", "ru"}).contains(appLocale.getLanguage())) {
                        uzRuAppLang = appLocale;
                        break;
                    }
                }
                String uzRuAppLang2 = uzRuAppLang != null ? uzRuAppLang.getLanguage() : null;

                Iterator itr2 = enabledLangs.iterator();
                String uzRuEnabledLang = null;
                while (itr2.hasNext()) {
                    String enabledLang = (String) itr2.next();
                    if (LanguageSets.of(new String[] {"uz", "ru"}).contains(enabledLang)) {
                        uzRuEnabledLang = enabledLang;
                        break;
                    }
                }

                // Language of the last configuration locale, or an empty string when there is
                // none.
                Locale locale = (Locale) ListHelpersKt.last(appLangs);
                String languageCode =
                        locale != null
                                ? locale.getLanguage()
                                : null;
                String lastAppLang = languageCode != null ? languageCode : "";

                // Worked example: locales [en-US], keyboard languages [ru] and country UZ give no
                // uz/ru locale, then keyboard "ru", so the result is "ru" even though the country
                // alone would give "uz".
                String appLanguage;
                if (uzRuAppLang2 != null) {
                    appLanguage = uzRuAppLang2;
                } else if (uzRuEnabledLang != null) {
                    appLanguage = uzRuEnabledLang;
                } else if (LocaleUtils.RU_LANGUAGES.contains(lastAppLang)) {
                    appLanguage = "ru";
                } else if (countryCode2.equals("UZ")) {
                    appLanguage = "uz";
                } else if (LocaleUtils.RU_REGIONS.contains(countryCode2)) {
                    appLanguage = "ru";
                } else {
                    appLanguage = "en";
                }

                MarketCurrency currency;
                // Locale.ROOT keeps upper-casing the same on every device locale, so a code such
                // as "tj" becomes "TJ" on every device.
                String countryCodes = countryCode2.toUpperCase(Locale.ROOT);
                // Buckets by hash, then confirms with equals, so a string with the same hash but a
                // different value still gets USD. BY, KG, KZ, RU, TJ and TM map to RUB, UZ maps to
                // UZS, and every other code, including an empty one, maps to USD.
                switch (countryCodes.hashCode()) {
                    case 2135:
                        if (countryCodes.equals("BY")) {
                            currency = SubscriptionCurrency.RUB;
                            break;
                        } else {
                            currency = SubscriptionCurrency.USD;
                            break;
                        }
                    case 2396:
                        if (countryCodes.equals("KG")) {
                            currency = SubscriptionCurrency.RUB;
                            break;
                        } else {
                            currency = SubscriptionCurrency.USD;
                            break;
                        }
                    case 2415:
                        if (countryCodes.equals("KZ")) {
                            currency = SubscriptionCurrency.RUB;
                            break;
                        } else {
                            currency = SubscriptionCurrency.USD;
                            break;
                        }
                    case 2627:
                        if (countryCodes.equals("RU")) {
                            currency = SubscriptionCurrency.RUB;
                            break;
                        } else {
                            currency = SubscriptionCurrency.USD;
                            break;
                        }
                    case 2678:
                        if (countryCodes.equals("TJ")) {
                            currency = SubscriptionCurrency.RUB;
                            break;
                        } else {
                            currency = SubscriptionCurrency.USD;
                            break;
                        }
                    case 2681:
                        if (countryCodes.equals("TM")) {
                            currency = SubscriptionCurrency.RUB;
                            break;
                        } else {
                            currency = SubscriptionCurrency.USD;
                            break;
                        }
                    case 2725:
                        if (countryCodes.equals("UZ")) {
                            currency = SubscriptionCurrency.UZS;
                            break;
                        } else {
                            currency = SubscriptionCurrency.USD;
                            break;
                        }
                    default:
                        currency = SubscriptionCurrency.USD;
                        break;
                }

                // Carries the resolved country, language and currency, plus the SIM-only country
                // as a separate field.
                return new MarketInfo(
                        countryCode2, appLanguage, currency, normalizedCountry);
            default:
                // Any kind other than 0 or 1 returns only the SIM country.
                return LocaleUtils.simCountry(context2);
        }
    }
}
