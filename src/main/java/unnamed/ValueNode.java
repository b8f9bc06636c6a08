/*
 * Snapshot record that holds one value, copied between records by reference.
 */
package unnamed;

public final class ValueNode extends SnapshotRecord {
    public Object value;

    public ValueNode(Object obj) {
        this.value = obj;
    }

    @Override // unnamed.SnapshotRecord
    public final void copyFrom(SnapshotRecord other) {
        // Throws on a null record, and the cast requires the other record to be a ValueNode.
        other.getClass();
        this.value = ((ValueNode) other).value;
    }

    @Override // unnamed.SnapshotRecord
    public final SnapshotRecord copy() {
        return new ValueNode(this.value);
    }
}
