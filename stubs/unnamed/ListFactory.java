package unnamed;

// Alias of CollectionsKt: another name for kotlin's list helpers in the decompiled code.
public class ListFactory extends CollectionsKt {
    protected ListFactory() {
    }

    // The header glass card's content (a ComposableSingletons lambda filed under this name). Its body is not in the
    // recovered code, so it emits nothing.
    public static final StateHolder4 defaultContent = new StateHolder4(0, false,
            new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    return kotlin.Unit.INSTANCE;
                }
            });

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

    /** AnimatedContent(count, modifier, transitionSpec, label, content)$default for the checklist counter (merged here
     *  by R8); hands on to Combiner.animatedContent. */
    public static void animatedCounter(Object targetState, Object modifier, Object transitionSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        Combiner.animatedContent(targetState, modifier, transitionSpec, null, label, null, content, composer, changed, defaults);
    }

    /**
     * App composable reached through this merged holder (ComposeActionLambda kinds 0 and 1 re-invoke it): a purchase
     * action's content for a state, in its scope. Its body is not in the tree; the plain minimum emits nothing.
     */
    public static void compose(ActionState state, SuspendFunction2 content, ActionScope scope, Composer composer, int changed) {
    }
}
