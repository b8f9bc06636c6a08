// Alias of PaintLayerFactoryLibrary (the library half of PaintLayerFactory: ComposableLambdas, Path(), intercepted) under another merged holder name.
package unnamed;

public class PathFactory extends PaintLayerFactoryLibrary {
    public static void drawLayer(DrawScope scope, CoroutineScopeRef layer) {
        DrawScope.drawLayer(scope, layer);
    }

    /** The logo image LogoLambda hands to LogoKt.drawLogo; the code does not show how it is built, so it is unset. */
    public static Object logo;
}
