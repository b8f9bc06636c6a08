// Alias of SnapshotMap (SnapshotStateMap): R8's name for it.
package unnamed;

public class ry1 extends SnapshotMap {
}
