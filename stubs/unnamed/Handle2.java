// Stand-in for Compose's SnapshotMutableLongState role as Ticker implements it: a long state object with
// its record chain and mutation policy.
package unnamed;

public interface Handle2 extends u31, j02 {
    long getLongValue();

    NodeBase2 getRecord();

    void setRecord(NodeBase2 record);

    NodeBase2 mergeRecords(NodeBase2 previous, NodeBase2 current, NodeBase2 applied);

    EqualityChecker getEqualityPolicy();

    @Override
    default Object getPolicy() {
        return getEqualityPolicy();
    }
}
