// Stand-in for Compose's LayoutNode as the node traversals see it: its parent, its children and the
// head/tail of its Modifier.Node chain. The tree itself is not built here (no layout engine).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutTreeNode {
    public LayoutTreeNode parent;
    public final List<LayoutTreeNode> children = new ArrayList<>();
    public final Chain nodes = new Chain();

    // The layout direction the node lays out in, as its parent's measure policy hands it down.
    public LayoutDirection layoutDirection;

    public void setParentLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public LayoutTreeNode parentNode() {
        return parent;
    }

    // NodeChain: the first and last Modifier.Node of the layout node.
    public static class Chain {
        public Modifier.Node head;
        public Modifier.Node tail;
    }
}
