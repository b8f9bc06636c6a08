// Stand-in for Compose's StateRecord base (androidx.compose.runtime.snapshots.StateRecord): one version
// of a state object's value.
package unnamed;

public abstract class SnapshotRecord extends NodeBase2 {
    public abstract void copyFrom(SnapshotRecord other);

    public abstract SnapshotRecord copy();

    @Override
    public void attach(NodeBase2 parent) {
        copyFrom((SnapshotRecord) parent);
    }
}
