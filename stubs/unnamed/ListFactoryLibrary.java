// The library half of the merged R8 holder ListFactory (the app's half, in src/main, extends this): an alias of
// CollectionsKt (kotlin's list helpers), Compose's TraversableNode findNearestAncestor (find) and AnimatedContent's
// $default form for the checklist counter (animatedCounter).
package unnamed;

public class ListFactoryLibrary extends CollectionsKt {
    protected ListFactoryLibrary() {
    }

    /**
     * Compose's TraversableNode findNearestAncestor(node, key), reached through this merged holder: the nearest
     * ancestor node (parent chain) whose traverse key is key, or null (also for a target that is no node).
     */
    public static Object find(Object node, Object key) {
        if (!(node instanceof Modifier.Node)) {
            return null;
        }
        for (Modifier.Node n = ((Modifier.Node) node).parent; n != null; n = n.parent) {
            if (n instanceof TraversableNode && key.equals(((TraversableNode) n).getTraverseKey())) {
                return n;
            }
        }
        return null;
    }

    /** AnimatedContent(count, modifier, transitionSpec, label, content)$default for the checklist counter (merged here
     *  by R8); hands on to Combiner.animatedContent. */
    public static void animatedCounter(Object targetState, Object modifier, Object transitionSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        Combiner.animatedContent(targetState, modifier, transitionSpec, null, label, null, content, composer, changed, defaults);
    }
}
