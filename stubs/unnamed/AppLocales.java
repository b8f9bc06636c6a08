// Stand-in for Compose's LocaleList (androidx.compose.ui.text.intl.LocaleList): the device's locales as LocaleItems.
package unnamed;

import java.util.List;

public final class AppLocales {
    public final List localeList;

    public AppLocales(List localeList) {
        this.localeList = localeList;
    }
}
