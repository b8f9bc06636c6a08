// Stand-in for Compose's SnapshotMutableState (androidx.compose.runtime.snapshots.SnapshotMutableState):
// a MutableState that is a snapshot state object with a mutation policy. ParcelableMutableState
// implements it and is what mutableStateOf makes, so it extends every MutableState alias.
package unnamed;

public interface PolicyState extends u31, MutableValueState, ObservableState, vc1, SnapshotState, MutableStateHolder,
        MutableValue, FlagState, MutableStateValue, j02 {
    EqualityChecker getPolicy();

    NodeBase2 getFirstRecord();

    void prependRecord(NodeBase2 record);

    NodeBase2 mergeRecords(NodeBase2 previous, NodeBase2 current, NodeBase2 applied);
}
