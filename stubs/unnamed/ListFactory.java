package unnamed;

// Alias of CollectionsKt: another name for kotlin's list helpers in the decompiled code.
public class ListFactory extends CollectionsKt {
    protected ListFactory() {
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

    /**
     * App member reached through this holder: ProfileScreenContent's header sheet (the screen config, the licence-dismiss
     * callback and onGameDismiss). Its body is not in the tree: the stand-in draws nothing.
     */
    public static void show(ScreenConfig config, Object onDismiss, Object onGameDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1733268712);
        composer.endReplaceGroup(false);
    }
}
