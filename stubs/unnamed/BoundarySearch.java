// Stand-in for emoji2's EmojiProcessor lookup callback (EmojiProcessLookupCallback): new BoundarySearch(offset) asks
// EmojiProcessor.process for the emoji span around offset; start/end stay -1 when there is none.
package unnamed;

public class BoundarySearch {
    public final int offset;
    public int start = -1;
    public int end = -1;

    public BoundarySearch(int offset) {
        this.offset = offset;
    }
}
