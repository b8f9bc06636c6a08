/*
 * A value key pairing a theme with a resource id. `equals` and `hashCode` both use both fields, so
 * it can serve as a hash-map key. The hash is theme hash × 31 + id, and the text form is
 * "Key(theme=…, id=…)".
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeResourceKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeResourceKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.id = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeResourceKey)) {
            return false;
        }
        ThemeResourceKey key = (ThemeResourceKey) other;
        return ObjectUtils.areEqual(this.theme, key.theme) && this.id == key.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Transaction.closeString(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
