// Stand-in for Compose's LayoutNode as the DepthSortedSet holds it: a node that knows whether it is attached.
package unnamed;

public abstract class TreeNode {
    public abstract boolean isAttached();
}
