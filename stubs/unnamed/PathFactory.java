// Alias of PaintLayerFactory (ComposableLambdas, Path(), intercepted) under another merged holder name.
package unnamed;

public class PathFactory extends PaintLayerFactory {
    public static void drawLayer(DrawScope scope, CoroutineScopeRef layer) {
        DrawScope.drawLayer(scope, layer);
    }
}
