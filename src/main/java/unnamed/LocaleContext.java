package unnamed;

import android.content.Context;

/**
 * Alias of LocaleWrapper: NotificationHelper calls wrap as withLanguage.
 */
public final class LocaleContext extends LocaleWrapper {
    public static Context withLanguage(Context context, String language) {
        // Gives the same context as LocaleWrapper.wrap for the same arguments.
        return wrap(context, language);
    }
}
