// Stand-in for the persistent-vector helper indexSegment: the 5-bit trie index of index at shift.
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static int segmentIndex(int index, int shift) {
        return (index >> shift) & 31;
    }
}
