// Stand-in for Compose UI's androidx.compose.ui.node.UiApplier (Applier): new NodeApplier(root); current is the
// node that changes apply to (the root: the stand-in builds no node tree, so it only hands the root on).
package unnamed;

public class NodeApplier {
    public final Object root;
    private Object current;

    public NodeApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    public Object getCurrent() {
        return current;
    }
}
