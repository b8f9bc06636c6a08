// Stand-in for Compose's currentSnapshot() as NodeBase2 (StateRecord) reads it: instance() is the holder,
// nextId() the id of the current snapshot (Snapshots.currentSnapshot()), which a new record is stamped with.
package unnamed;

public final class Pools {
    private static final Pools INSTANCE = new Pools();

    public static Pools instance() {
        return INSTANCE;
    }

    public int nextId() {
        return Snapshots.currentSnapshot().getId();
    }
}
