// Alias of Snapshots (androidx.compose.runtime.snapshots.SnapshotKt): another name for the snapshot globals.
package unnamed;

public class SnapshotKt extends Snapshots {
}
