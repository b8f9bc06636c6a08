// Stand-in for Compose text's LocaleList cache (AndroidLocaleDelegateAPI24): the last platform
// LocaleList seen and the app locales built from it, guarded by lock.
package unnamed;

import android.os.LocaleList;

public final class LocaleHolder {
    public static final LocaleHolder cache = new LocaleHolder();

    public final LockObject lock = new LockObject();
    public LocaleList cachedLocaleList;
    public Object cachedLocales;
}
