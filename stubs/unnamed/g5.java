// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidComposeView / Owner (R8): getSnapshotObserver.
// The stand-in attaches no node to an owner: one shared owner serves requireOwner, and its snapshot observer runs
// the block once (no snapshot change re-runs it).
package unnamed;

public class g5 {
    public static final g5 INSTANCE = new g5();
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** OwnerSnapshotObserver.observeReads(target, onChanged, block). */
    public static final class SnapshotObserver {
        public void observeReads(Object target, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}
