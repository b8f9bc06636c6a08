// Stand-in for Compose's GlobalSnapshotManager state: started is set once the global snapshot observer runs.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotInit {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private SnapshotInit() {
    }
}
