// The library half of the merged R8 holder UiSupport (the app's half, in src/main, extends this): materializeModifier (see
// ComposeOps), RectangleShape as DEFAULT_SHAPE, rememberComposableLambda (see ComposableLambdas).
package unnamed;

public class UiSupportLibrary {
    protected UiSupportLibrary() {
    }

    public static final Shape DEFAULT_SHAPE = Shape.RECTANGLE;
    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }

    public static StateHolder4 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
