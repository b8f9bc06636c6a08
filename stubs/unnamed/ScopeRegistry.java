// Alias of Snapshots (androidx.compose.runtime.snapshots.SnapshotKt): another name for the snapshot globals.
package unnamed;

public class ScopeRegistry extends Snapshots {
    /** The snapshot is still open: with one global version every snapshot is. */
    public static void validateOpen(Object snapshot) {
    }

    /** Optimistic merges of conflicting writes: with one global version there are none. */
    public static java.util.HashMap optimisticMerges(Object snapshot, Object applying, Object invalid) {
        return null;
    }
}
