// Stand-in for Compose's long state record (SnapshotMutableLongStateImpl.LongStateStateRecord): one
// version of a mutable long state's value.
package unnamed;

public class StateRecord extends SnapshotRecord {
    public long value;

    public StateRecord(long value) {
        this.value = value;
    }

    @Override
    public void copyFrom(SnapshotRecord other) {
        this.value = ((StateRecord) other).value;
    }

    @Override
    public SnapshotRecord copy() {
        return new StateRecord(this.value);
    }
}
