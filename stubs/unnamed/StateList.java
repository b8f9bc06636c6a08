// Alias of SnapshotList (Compose's SnapshotStateList, mutableStateListOf()).
package unnamed;

public class StateList extends SnapshotList {
}
