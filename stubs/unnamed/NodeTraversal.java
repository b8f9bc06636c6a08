// Stand-in for Compose UI's TraversableNodeKt: traverseDescendants
package unnamed;

public class NodeTraversal {
}
