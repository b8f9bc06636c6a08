// Merged holder: materializeModifier (see ComposeOps), RectangleShape, a precondition failure (fail), and the
// TextUnit / PointerInputChange predicates (isUnspecified, positionChanged, changedToDown).
package unnamed;

public class UiHelpers {
    public static final Shape rectangleShape = Shape.RECTANGLE;
    public static final Shape RECTANGLE_SHAPE = Shape.RECTANGLE;
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // TextUnit.isUnspecified on a packed TextUnit.
    public static boolean isUnspecified(long textUnit) {
        return TextUnit.isUnspecified(textUnit);
    }

    // PointerInputChange.positionChanged(): moved since the previous event and not consumed.
    public static boolean positionChanged(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.isConsumed() && change.position != change.previousPosition;
    }

    // PointerInputChange.changedToDown(): pressed now, not before, and not consumed.
    public static boolean changedToDown(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }
}
