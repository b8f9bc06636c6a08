// Alias of Snapshots (SnapshotKt) with R8's member names: b = lock, a = the global snapshot,
// t(handle) = releasePinningLocked, v(snapshot) = validateOpen, i(...) = mergedReadObserver.
package unnamed;

public class dy1 extends Snapshots {
    public static final Object b = lock;
    public static final yx1 a = global;

    /** Pinning handles are not kept: nothing to release. */
    public static void t(int handle) {
    }

    public static void v(yx1 snapshot) {
    }

    /** The read observer that calls both; either may be null. */
    public static Drawer i(Drawer observer, Drawer parent, boolean merge) {
        // Only one observer runs; Compose calls both.
        return observer != null ? observer : parent;
    }
}
