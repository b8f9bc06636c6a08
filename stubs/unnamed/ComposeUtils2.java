// Alias of ComposerUpdater (Updater.set / updateChangedFlags) under the name ComposeUtils2. ComposeUtils2.kt
// compiles to ComposeUtils2Kt, so this Java name is free. PurchaseVerifier's findAncestorByKey is ComposeUtils2Kt's
// function: it joins here once ComposeUtils2.kt compiles (this holder must not wait on that file).
package unnamed;

public class ComposeUtils2 extends ComposerUpdater {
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

    /**
     * The ready-state surface of the boost button (PurchaseVerifier): the code does not show its look, so the
     * stand-in returns the modifier as it is.
     */
    public static Modifier animatedSurface(Object modifier, Object shape, float readyFraction, int mask) {
        return (Modifier) modifier;
    }

    /** The idle surface of the boost button (shape kind Raised): as animatedSurface, the modifier as it is. */
    public static Modifier styledSurface(Object modifier, Object shape, ShapeKind kind, float elevation, int mask) {
        return (Modifier) modifier;
    }

    // SupervisorJob(): the app component's scope job.
    public static ContextHolder createEmpty() {
        return OwnerUtil.newSupervisorJob();
    }

    /** Whether a pointer event (TrackingRoutine) is active: app code merged here whose body is not in the tree; the
     *  stand-in counts an event with a pressed pointer as active. */
    public static boolean isActiveEvent(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) {
            if (change.pressed) {
                return true;
            }
        }
        return false;
    }

    /** TrackingRoutine's handler of a tracked event: body not in the tree; the stand-in lets the caller go on. */
    public static void handleTrackedEvent(Object scope, ModelHolder state, TrackingCallback phase,
            androidx.compose.ui.input.pointer.PointerEvent event) {
    }

    /** TrackingRoutine's handler of an untracked event: body not in the tree; the stand-in lets the caller go on. */
    public static void handleUntrackedEvent(Object scope, TargetHolder target,
            androidx.compose.ui.input.pointer.PointerEvent event) {
    }

    /** One mode button of the mode selector (ModeSelectorContent); app code merged here by R8 whose body is not in
     *  the tree: like the other stand-in composables it emits nothing. */
    public static void modeButton(boolean selected, Object modifier, float order, boolean current, boolean absent, boolean flag,
            Function0 onClick, boolean enabled, Function1 onRefresh, Function2 action, Composer composer, int changed, int defaults) {
    }
}
