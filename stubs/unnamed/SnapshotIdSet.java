// Stand-in for Compose's SnapshotIdSet (androidx.compose.runtime.snapshots.SnapshotIdSet): an immutable
// set of snapshot ids; set/clear return a new set.
package unnamed;

import java.util.BitSet;

public class SnapshotIdSet {
    private final BitSet ids;

    public SnapshotIdSet() {
        this(new BitSet());
    }

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return id >= 0 && ids.get(id);
    }

    public SnapshotIdSet set(int id) {
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new SnapshotIdSet(next);
    }

    public SnapshotIdSet clear(int id) {
        BitSet next = (BitSet) ids.clone();
        next.clear(id);
        return new SnapshotIdSet(next);
    }
}
