// Merged holder: materializeModifier (see ComposeOps), RectangleShape, and a precondition failure (fail).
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
}
