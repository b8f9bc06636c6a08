// Alias of TraversableNode (Compose's androidx.compose.ui.node.TraversableNode) with traverseKey(), the
// spelling its Kotlin callers use.
package unnamed;

public interface KeyedNode extends TraversableNode {
    default Object traverseKey() {
        return getTraverseKey();
    }
}
