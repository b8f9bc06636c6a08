// Finds the next delimiter in a text (kotlin's rangesDelimitedBy matcher): the earliest of the delimiters at or after
// a start index, the longest one where two start at the same place.
package unnamed;

import java.util.List;

public final class DelimiterMatcher {
    public final List delimiters;

    public DelimiterMatcher(List delimiters) {
        this.delimiters = delimiters;
    }

    /** {index, length} of the next match at or after start, or null. */
    public int[] find(CharSequence text, int start) {
        int[] best = null;
        // Converted once per call, because indexOf needs a String.
        String s = text.toString();
        for (Object each : this.delimiters) {
            String delimiter = (String) each;
            int index = s.indexOf(delimiter, start);
            // A later delimiter of equal length at the same index does not replace the earlier
            // one, so list order settles full ties.
            if (index >= 0 && (best == null || index < best[0] || index == best[0] && delimiter.length() > best[1])) {
                best = new int[]{index, delimiter.length()};
            }
        }
        return best;
    }
}
