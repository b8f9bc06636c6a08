// The library half of the merged R8 holder UiHelpers (the app's half, in src/main, extends this): materializeModifier
// (see ComposeOps), RectangleShape, a precondition failure (fail), and the TextUnit / PointerInputChange predicates
// (isUnspecified, positionChanged, changedToDown).
package unnamed;

public class UiHelpersLibrary {
    public static final Shape rectangleShape = Shape.RECTANGLE;
    public static final Shape RECTANGLE_SHAPE = Shape.RECTANGLE;
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }

    /** The node of a generation under root (CommitBlock): with one node tree here, root itself. */
    public static TreeNode nodeAt(TreeNode root, int generation) {
        return root;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** collectAsState(initial) in Kotlin's default-argument form: see StateFactory.collectAsState. */
    public static ParcelableMutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        // initial, changed and defaults are ignored in this stub, while Compose's collectAsState
        // holds initial until the flow first emits.
        return StateFactory.collectAsState(flow, composer);
    }

    // TextUnit.isUnspecified on a packed TextUnit.
    public static boolean isUnspecified(long textUnit) {
        return TextUnit.isUnspecified(textUnit);
    }

    // Int.sp and Double.em: packed TextUnits (type Sp 1 / Em 2 in bits 32-39, the float value in the low 32 bits).
    public static long spOf(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long emOf(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    // PointerInputChange.positionChanged(): moved since the previous event and not consumed.
    public static boolean positionChanged(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.isConsumed() && change.position != change.previousPosition;
    }

    // PointerInputChange.changedToDown(): pressed now, not before, and not consumed.
    public static boolean changedToDown(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** rememberVectorPainter(image) as ComposeHelpers.kt calls it: a painter for the vector (drawing is left to the Image
     *  stand-in, which draws nothing). */
    public static PainterSpec vectorPainter(Object image, Composer composer) {
        return new PainterSpec();
    }

    /** Snapshot.sendApplyNotifications under this holder's name (NotificationHelper): hands on to StateUtils.sync. */
    public static void notifyStateChanges() {
        StateUtils.sync();
    }

    // notifyFocusedRect of a text field: tells the input method where the focused text is. No IME is attached
    // here, so there is no one to tell.
    public static void updateFocusedRect(LegacyTextFieldState state, SearchResult value, OffsetMap offsetMapping) {
    }
}
