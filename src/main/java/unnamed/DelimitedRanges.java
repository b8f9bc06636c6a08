// The ranges of a text between its delimiters (kotlin's DelimitedRangesSequence): a sequence of index ranges
// (first..last) of the pieces, the last one running to the end of the text.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DelimitedRanges implements kotlin.sequences.Sequence {
    public final CharSequence input;
    public final DelimiterMatcher matcher;

    public DelimitedRanges(CharSequence input, DelimiterMatcher matcher) {
        this.input = input;
        this.matcher = matcher;
    }

    @Override
    public Iterator iterator() {
        List ranges = new ArrayList();
        int start = 0;
        while (true) {
            // Once start is past the end no search runs, so only the final range is added.
            int[] match = start <= this.input.length() ? this.matcher.find(this.input, start) : null;
            // A zero-length match ends the split, so an empty delimiter cannot loop forever.
            if (match == null || match[1] == 0) {
                ranges.add(new IndexProgression(start, this.input.length() - 1, 1));
                return ranges.iterator();
            }
            // Ranges are inclusive: "a,b" split on "," gives 0..0, then 2..2.
            ranges.add(new IndexProgression(start, match[0] - 1, 1));
            start = match[0] + match[1];
        }
    }
}
