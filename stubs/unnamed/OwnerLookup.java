// Stand-in for Compose UI's DelegatableNodeKt.requireOwner: requireOwner(node)
package unnamed;

public class OwnerLookup {
}
