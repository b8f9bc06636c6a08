// App value: an order request status (e3) for one plan and period that came back with the order's text and that
// text by language (language code -> text); the paywall shows the text in the current language, else in "uz".
package unnamed;

import java.util.LinkedHashMap;

public final class ResolvedFound extends e3 {
    public final String text;
    public final LinkedHashMap translations;

    public ResolvedFound(String text, LinkedHashMap translations) {
        this.text = text;
        this.translations = translations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedFound)) return false;
        ResolvedFound o = (ResolvedFound) other;
        // Neither field may be null, or equals and hashCode throw. Map equality ignores insertion
        // order, so translation maps with the same entries match.
        return text.equals(o.text) && translations.equals(o.translations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + translations.hashCode();
    }

    @Override
    public String toString() {
        return "ResolvedFound(text=" + text + ", translations=" + translations + ")";
    }
}
