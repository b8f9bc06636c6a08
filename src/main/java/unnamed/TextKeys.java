// The composition local carrying the UI language code (default: the device's language).
package unnamed;

import java.util.Locale;

public final class TextKeys {
    /**
     * Read once when the class loads, so a later change of device language does not change this
     * default.
     */
    public static final CompositionKey LOCALE = new CompositionKey(new ConstantValue(Locale.getDefault().getLanguage()), (byte) 0);
}
