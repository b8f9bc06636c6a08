// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString): text with styled
// ranges (each a Range of a style object over [start, end)).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString {

    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;

    public final List spanStyles;

    public AnnotatedString(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles != null ? spanStyles : new ArrayList();
    }

    // AnnotatedString(text, spanStyles, paragraphStyles) $default: mask 2/4 give empty style lists.
    public AnnotatedString(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles);
    }

    public boolean equals(Object other) {
        // Compares the text only, unlike Compose, which also compares the styles.
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }

    public String toString() {
        return text;
    }
}
