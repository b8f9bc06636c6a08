// Stand-in for Compose's DelegatableNode helpers (requireLayoutNode, the traversal stack's pop and
// addLayoutNodeChildren) over the Modifier.Node links of this tree.
package unnamed;

public class NodeHelpers {
    public static LayoutTreeNode requireLayoutNode(Object node) {
        LayoutTreeNode layoutNode = ((Modifier.Node) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    // MutableVector.removeLast or null when the stack is null or empty.
    public static Modifier.Node popOrNull(GrowableVector<Modifier.Node> stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return stack.removeAt(stack.size - 1);
    }

    // Pushes the head node of every child layout node of the node's layout node (last child first, so
    // the first child is visited first).
    public static void addChildren(GrowableVector<Modifier.Node> stack, Modifier.Node node) {
        LayoutTreeNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            stack.add(layoutNode.children.get(i).nodes.head);
        }
    }
}
