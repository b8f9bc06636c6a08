// Merged holder: Updater.set under the name update (see ComposerUpdater).
package unnamed;

public class NodeUtils {
    public static void update(Object composer, Object setter, Object value) {
        ComposerUpdater.set((Composer) composer, setter, value);
    }

    /** DelegatableNode.visitChildren: hands each node of the child chain to the block until it cancels. */
    public static void visitChildren(Modifier.Node node, kotlin.jvm.functions.Function1 block) {
        for (Modifier.Node n = node.child; n != null; n = n.child) {
            if (block.invoke(n) == TraversalAction.CancelTraversal) {
                return;
            }
        }
    }
}
