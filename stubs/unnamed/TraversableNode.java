// Stand-in for Compose's TraversableNode (androidx.compose.ui.node): the key its traversals match on.
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();
}
