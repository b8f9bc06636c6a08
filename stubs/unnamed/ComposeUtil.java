// Alias of Snapshots for this merged holder's snapshot members (currentSnapshot, enter/exit, which with
// one global version switch nothing), plus Kotlin's listOf(array).
package unnamed;

import java.util.List;

public class ComposeUtil extends Snapshots {
    public static yx1 enterSnapshot(Snapshot snapshot) {
        return currentSnapshot();
    }

    public static void exitSnapshot(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }

    public static List listOf(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
