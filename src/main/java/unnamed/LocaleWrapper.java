package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context whose resources speak the given language (uz, ru, en), for notification texts built
 * outside the activity.
 */
public class LocaleWrapper {
    public static Context wrap(Context context, String language) {
        // Copies the configuration so the base context keeps its own locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // The language is parsed as a BCP 47 tag, so region forms such as "uz-UZ" are understood.
        configuration.setLocale(Locale.forLanguageTag(language));
        return context.createConfigurationContext(configuration);
    }
}
