// Stand-in for Compose's Locale (androidx.compose.ui.text.intl.Locale): wraps a java.util.Locale.
package unnamed;

public class LocaleItem {

    public final java.util.Locale platformLocale;

    public LocaleItem(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    public boolean equals(Object other) {
        return other instanceof LocaleItem && ((LocaleItem) other).platformLocale.equals(platformLocale);
    }

    public int hashCode() {
        return platformLocale.hashCode();
    }

    public String toString() {
        return toLanguageTag();
    }
}
