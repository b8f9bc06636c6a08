// Stand-in for Compose's DelegatingNode: a Modifier.Node whose delegates are chained from delegate
// through child.
package unnamed;

public abstract class DelegatingUiNode extends Modifier.Node {
    public Modifier.Node delegate;

    /** Adds the node in front of this node's delegates (chained through child) and returns it. */
    public <T extends Modifier.Node> T delegate(T node) {
        // Compose also attaches the new delegate when this node is already attached; this stub
        // never does.
        node.child = delegate;
        node.parent = this;
        delegate = node;
        return node;
    }
}
