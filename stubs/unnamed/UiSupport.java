// Merged holder: materializeModifier (see ComposeOps), RectangleShape as DEFAULT_SHAPE, rememberComposableLambda (see ComposableLambdas).
package unnamed;

public class UiSupport {
    public static final Shape DEFAULT_SHAPE = Shape.RECTANGLE;
    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }

    /**
     * App member reached through this holder: the message (string id) mainScreen shows for its state's error. The mapping
     * is not in the tree; the plain minimum gives the generic network error for any error.
     */
    public static int messageRes(Object error) {
        return 2131689984; // R.string.error_network
    }

    public static StateHolder4 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
