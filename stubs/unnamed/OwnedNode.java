// Alias of Modifier.Node, for a node made with its Owner (the host view).
package unnamed;

public abstract class OwnedNode extends Modifier.Node {
    public final NodeOwner owner;

    public OwnedNode(NodeOwner owner) {
        this.owner = owner;
    }
}
