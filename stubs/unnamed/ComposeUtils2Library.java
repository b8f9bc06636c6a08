// The library half of the merged R8 holder ComposeUtils2 (the app's half, in src/main, extends this): an alias of
// ComposerUpdater (Updater.set / updateChangedFlags), findAncestorByKey (TraversableNode's nearest ancestor, ComposeUtils2.kt's
// function: it joins here once ComposeUtils2.kt compiles; this holder must not wait on that file) and SupervisorJob().
// ComposeUtils2.kt compiles to ComposeUtils2Kt, so this Java name is free.
package unnamed;

public class ComposeUtils2Library extends ComposerUpdater {
    protected ComposeUtils2Library() {
    }

    public static void setIfChanged(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /**
     * findAncestorByKey(node, key) (ComposeUtils2.kt): the nearest ancestor TraversableNode whose traverse key
     * equals key. The stand-in has no layout tree, so only the node's own chain (parent links) is searched.
     */
    public static KeyedNode findAncestorByKey(hz handle, Object key) {
        Modifier.Node node = (Modifier.Node) handle;
        if (!node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        for (Modifier.Node current = node.parent; current != null; current = current.parent) {
            if (current instanceof KeyedNode && key.equals(((KeyedNode) current).traverseKey())) {
                return (KeyedNode) current;
            }
        }
        return null;
    }

    // SupervisorJob(): the app component's scope job.
    public static ContextHolder createEmpty() {
        return OwnerUtil.newSupervisorJob();
    }
}
