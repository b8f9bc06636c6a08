// Stand-in for Compose's LocaleList.current: the platform's current locale list.
package unnamed;

public class LocaleLists {
    public static Object current() {
        // This returns the platform android.os.LocaleList itself, unlike Compose, whose
        // LocaleList.current gives its own LocaleList of Locale items.
        return android.os.LocaleList.getDefault();
    }
}
