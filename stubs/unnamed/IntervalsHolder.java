// Stand-in for Compose's LazyListIntervalContent under the decompiled name IntervalsHolder: the lazy list's intervals.
package unnamed;

public class IntervalsHolder {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervalList =
            new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
