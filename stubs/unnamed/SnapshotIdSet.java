// Stand-in for Compose's SnapshotIdSet (androidx.compose.runtime.snapshots.SnapshotIdSet): an immutable
// set of snapshot ids; set/clear return a new set.
package unnamed;

import java.util.BitSet;

public class SnapshotIdSet {
    final BitSet ids;

    public SnapshotIdSet() {
        this(new BitSet());
    }

    SnapshotIdSet(BitSet ids) {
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

    /** The ids in this set or in other. */
    public SnapshotIdSet or(SnapshotIdSet other) {
        BitSet next = (BitSet) ids.clone();
        next.or(other.ids);
        return new SnapshotIdSet(next);
    }

    /** The ids in this set and not in other. */
    public SnapshotIdSet andNot(SnapshotIdSet other) {
        BitSet next = (BitSet) ids.clone();
        next.andNot(other.ids);
        return new SnapshotIdSet(next);
    }
}
