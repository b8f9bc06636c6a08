/*
 * Two-purpose function chosen by which constructor ran. Kind 0, from the first constructor,
 * renders the captured list with SegmentListView and takes the composer as its first argument.
 * Kind 1, from the second constructor, searches a character sequence for the earliest occurrence
 * of any list string at or after a start index. It returns a pair of that position and the matched
 * string's length, or null when nothing is found.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class StringListFunction implements Function2 {
    public final List $segments;
    public final byte kind;

    /**
     * The int argument only selects this variant; its value is not stored.
     */
    public StringListFunction(int i, List value) {
        this.kind = 0;
        this.$segments = value;
    }

    public StringListFunction(List value) {
        this.kind = 1;
        this.$segments = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        List inputValuesList = this.$segments;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                SegmentListView.show(inputValuesList, composer, ComposeHelper.changedBits(1));
                return Unit.INSTANCE;
            }
            default: {
                CharSequence input = (CharSequence) p1;
                int startIndex = (Integer) p2;
                int size = inputValuesList.size();
                ColorPair result = null;
                ColorPair match;
                search: {
                    // A one-element list goes straight to a single-substring search starting at
                    // startIndex.
                    if (size == 1) {
                        String enclosingKey = (String) ListUtils.first(inputValuesList);
                        int index = StringSearch.indexOf(input, enclosingKey, startIndex, 4);
                        if (index >= 0) {
                            Integer position = index;
                            match = new ColorPair(position, enclosingKey);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and positions then advance by one up
                        // to the range's last value.
                        Progression range = new IntStepRange(startIndex = startIndex < 0 ? 0 : startIndex, input.length(), 1);
                        boolean isString = input instanceof String;
                        int step = range.step;
                        int last = range.last;
                        if (isString) {
                            // An empty range, for example a start beyond the end, yields no match.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the list is scanned in order and the first
                                    // string that matches there wins, so position outranks list
                                    // order. For the list [ab, abc] and the input xabc starting at
                                    // 0, position 0 fails and position 1 returns ab, giving (1,
                                    // 2).
                                    Iterator iterator = inputValuesList.iterator();
                                    Object candidate;
                                    String segment;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        segment = (String) candidate;
                                    } while (!segment.regionMatches(0, (String) input, startIndex, segment.length()));
                                    String tag = (String) candidate;
                                    // A null tag means no entry matched at this position, so the
                                    // loop advances; an empty list therefore never matches and
                                    // returns null.
                                    if (tag != null) {
                                        Integer position = startIndex;
                                        match = new ColorPair(position, tag);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = inputValuesList.iterator();
                                Object candidate;
                                String segment;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    segment = (String) candidate;
                                } while (!StringSearch.regionMatchesChars(segment, 0, input, startIndex, segment.length(), false));
                                String tag = (String) candidate;
                                if (tag != null) {
                                    Integer position = startIndex;
                                    match = new ColorPair(position, tag);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length, so callers get a start and a
                // length rather than the text itself.
                if (match != null) {
                    Object position = match.first;
                    Integer length = ((String) match.second).length();
                    result = new ColorPair(position, length);
                }
                return result;
            }
        }
    }
}
