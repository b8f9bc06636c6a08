// Stand-in for Compose's IntervalList.Interval (androidx.compose.foundation.lazy.layout) under the decompiled name
// ListParseState: an interval's first global index, its item count and its content.
package unnamed;

public class ListParseState {
    public final int startIndex;
    public final int size;
    public final androidx.compose.foundation.lazy.LazyListInterval content;

    public ListParseState(int startIndex, int size, androidx.compose.foundation.lazy.LazyListInterval content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
