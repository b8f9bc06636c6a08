// The app's half of the merged R8 holder ComposeUtils2 (its library half, ComposeUtils2Library in stubs/, is the base
// class: Updater.set, findAncestorByKey, SupervisorJob): the boost button's surfaces, TrackingRoutine's pointer-event
// check and handlers and the mode selector's mode button, which R8 merged here.
package unnamed;

public class ComposeUtils2 extends ComposeUtils2Library {
    protected ComposeUtils2() {
    }

    /**
     * The ready-state surface of the boost button (PurchaseVerifier): the code does not show its look, so the
     * stand-in returns the modifier as it is.
     */
    public static Modifier animatedSurface(Object modifier, Object shape, float readyFraction, int mask) {
        // Returns the same modifier. The cast throws ClassCastException if it is not a Modifier.
        return (Modifier) modifier;
    }

    /** The idle surface of the boost button (shape kind Raised): as animatedSurface, the modifier as it is. */
    public static Modifier styledSurface(Object modifier, Object shape, ShapeKind kind, float elevation, int mask) {
        // Same rule as animatedSurface: the modifier comes back as is, and a non-Modifier argument
        // makes the cast throw.
        return (Modifier) modifier;
    }

    /** Whether a pointer event (TrackingRoutine) is active: app code merged here whose body is not in the tree; the
     *  stand-in counts an event with a pressed pointer as active. */
    public static boolean isActiveEvent(androidx.compose.ui.input.pointer.PointerEvent event) {
        // One pressed pointer is enough to make the event active. An event with no changes gives
        // false, as does one whose pointers are all released.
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
