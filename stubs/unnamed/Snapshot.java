// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot). With one global version
// of every state a snapshot only carries its id and observers. SnapshotHandle, StateSnapshot,
// Transaction2 and yx1 are links of its alias chain; snapshot objects are yx1.
package unnamed;

public abstract class Snapshot {
    /** The two values DispatchLambda kind 0 copies from a node's snapshot (another meaning of the name); unset here. */
    public Object primary;
    public Object secondary;

    public abstract int getId();

    public abstract Drawer getReadObserver();

    public final Drawer readObserver() {
        return getReadObserver();
    }
}
