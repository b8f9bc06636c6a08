// Stand-in for Compose's Snapshot.Companion non-observable helpers (current,
// makeCurrentNonObservable/restoreNonObservable). With one global version there is nothing to switch:
// enter returns the current snapshot, exit does nothing.
package unnamed;

public class SnapshotScope {
    public static yx1 current() {
        return Snapshots.currentSnapshot();
    }

    public static yx1 enterNonObservable(Snapshot snapshot) {
        return Snapshots.currentSnapshot();
    }

    public static void exitNonObservable(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }
}
