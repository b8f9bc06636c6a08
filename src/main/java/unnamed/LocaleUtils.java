package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Country and language helpers of the market detection (SubscriptionInfoProvider). RU_REGIONS are the
 * countries whose market is priced in roubles (the currency step of kind 1); RU_LANGUAGES are the languages
 * of those countries, for which the app shows Russian.
 */
public final class LocaleUtils {
    /**
     * Region codes are upper case to match what normalize returns; language codes are lower case.
     */
    public static final Set RU_REGIONS = new HashSet(Arrays.asList("BY", "KG", "KZ", "RU", "TJ", "TM"));
    public static final Set RU_LANGUAGES = new HashSet(Arrays.asList("ru", "be", "kk", "ky", "tg", "tk"));

    private LocaleUtils() {
    }

    /** A country code upper-cased and trimmed; null or anything but two letters gives "". */
    public static String normalize(String country) {
        if (country == null) {
            return "";
        }
        // Locale.ROOT keeps upper-casing independent of the device locale, which can map letters
        // such as i differently.
        String code = country.trim().toUpperCase(Locale.ROOT);
        // For example, " ru " gives "RU", while "RUS", "R" and "1A" all give "".
        return code.length() == 2 && Character.isLetter(code.charAt(0)) && Character.isLetter(code.charAt(1)) ? code : "";
    }

    /** The SIM's country, normalized; "" without a TelephonyManager or when the call fails. */
    public static String simCountry(Context context) {
        Object service = context.getSystemService(Context.TELEPHONY_SERVICE);
        // A null service also fails this check and gives "".
        if (!(service instanceof TelephonyManager)) {
            return "";
        }
        try {
            return normalize(((TelephonyManager) service).getSimCountryIso());
        } catch (Throwable error) {
            return "";
        }
    }
}
