/*
 * Input handler for a typed key. It clears the loading flag, normalizes the text, stores it in the
 * key state and forwards the stored value to the next handler.
 */
package unnamed;

import java.util.Locale;

public final class LicenseKeyFilter implements Drawer {

    public final byte kind;
    public final Drawer next;
    public final MutableState loading;
    public final MutableState key;

    public LicenseKeyFilter(Drawer drawer, MutableState mutableBooleanState, MutableState mutableObjectState, byte b) {
        this.kind = b;
        this.next = drawer;
        this.loading = mutableBooleanState;
        this.key = mutableObjectState;
    }

    @Override
    public final Object onInput(Object input) {
        String it = (String) input;
        loading.setValue(Boolean.FALSE);
        // Locale.ROOT keeps the case mapping independent of the device language.
        String upper = it.toUpperCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < upper.length(); i++) {
            char c = upper.charAt(i);
            // Only letters, digits and hyphens survive, and the result then goes through truncate
            // with a limit of 13; for example, ab c-1! becomes ABC-1.
            if (Character.isLetterOrDigit(c) || c == '-') sb.append(c);
        }
        String filtered = TokenUtils.truncate(sb.toString(), 13);
        key.setValue(filtered);
        next.onInput((String) key.getValue());
        return UnitValue.INSTANCE;
    }
}
