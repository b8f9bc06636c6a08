// Stand-in for Compose UI's (AndroidViewHolder callbacks): ON_UPDATE (onCommitAffectingUpdate)
package unnamed;

public class SnapshotCallbacks {
}
