// Stand-in for Compose's MutableIntervalList (androidx.compose.foundation.lazy.layout): lazy list intervals laid end
// to end; intervalAt finds the interval holding a global index (binary search), size is the total item count.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;
import unnamed.ListParseState;

public class MutableIntervalList {
    private final List<ListParseState> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int count, androidx.compose.foundation.lazy.LazyListInterval content) {
        // Negative counts are dropped silently; Compose throws for them and skips only zero.
        if (count > 0) {
            intervals.add(new ListParseState(size, count, content));
            size += count;
        }
    }

    public ListParseState intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int lo = 0;
        int hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }
}
