// Stand-in for Compose's AnnotatedString.Builder: appends text and records the styles pushed over it;
// pushStyle returns the index pop(index) closes (at the current end of the text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {

    protected final StringBuilder text = new StringBuilder();

    protected final List<Object[]> styles = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    // The style's start and an open end (-1) until popped.
    public int pushStyle(Object style) {
        styles.add(new Object[]{style, text.length(), -1});
        return styles.size() - 1;
    }

    // Closes the style at index and every style pushed after it that is still open.
    public void pop(int index) {
        for (int i = styles.size() - 1; i >= index; i--) {
            Object[] entry = styles.get(i);
            if ((Integer) entry[2] == -1) {
                entry[2] = text.length();
            }
        }
    }

    protected List ranges() {
        List ranges = new ArrayList();
        for (Object[] entry : styles) {
            int end = (Integer) entry[2] == -1 ? text.length() : (Integer) entry[2];
            ranges.add(new AnnotatedString.Range(entry[0], (Integer) entry[1], end));
        }
        return ranges;
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), ranges());
    }
}
