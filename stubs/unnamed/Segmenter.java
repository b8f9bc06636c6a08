// Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator (base of TextSegmenter): the text
// it walks, and createRange(start, end), the [start, end) pair or null for an empty or negative range.
package unnamed;

public abstract class Segmenter {
    protected String text;

    public String getText() {
        return text;
    }

    public abstract int[] followingRange(int start);

    public abstract int[] precedingRange(int start);

    public int[] createRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
