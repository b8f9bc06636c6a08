// Stand-in for Compose UI's DelegatableNodeKt.requireOwner: requireOwner(node) gives the owner's snapshot observer
// (the stand-in's one shared owner, g5.INSTANCE), on which AndroidViewAction observes its update block's reads.
package unnamed;

public class OwnerLookup {
    public static g5.SnapshotObserver requireOwner(Object node) {
        // node is not read, unlike Compose, which throws for a detached node.
        return g5.INSTANCE.getSnapshotObserver();
    }
}
