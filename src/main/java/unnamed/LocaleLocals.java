// The app's locale composition locals (its localized resources and language tag, provided by the host; no
// default), and the context for a language: the base context with its configuration's locale set to the code.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;

public final class LocaleLocals {
    public static final LocalColors localResources = new LocalColors(null, (byte) 0);
    public static final LocalColors localLanguage = new LocalColors(null, (byte) 0);

    public static Context localizedContext(Context context, String languageCode) {
        // Copies the configuration so the base context's own configuration is left as it was.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // new Locale takes the whole code as a language, so a tag like "pt-BR" is not split into
        // language and region the way forLanguageTag splits it.
        configuration.setLocale(new Locale(languageCode));
        return context.createConfigurationContext(configuration);
    }
}
