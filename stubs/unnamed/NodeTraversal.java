// Stand-in for Compose UI's TraversableNodeKt: traverseDescendants walks the node's child chain (the only tree
// this stand-in keeps) and hands each node with the same traverse key to the visitor until it cancels; a
// SkipSubtree answer skips nothing here, as the chain has no subtrees.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NodeTraversal {
    public static void traverseDescendants(TraversableNode node, Function1<Object, TraversalAction> visitor) {
        Object key = node.getTraverseKey();
        for (Modifier.Node n = ((Modifier.Node) node).child; n != null; n = n.child) {
            if (n instanceof TraversableNode && key.equals(((TraversableNode) n).getTraverseKey())
                    && visitor.invoke(n) == TraversalAction.CancelTraversal) {
                return;
            }
        }
    }
}
