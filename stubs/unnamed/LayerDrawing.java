// Stand-in for Compose UI's GraphicsLayerKt.drawLayer(scope, layer) as the haze drawer calls it with a haze area's
// layer. The stand-in layers record no drawing (there is no render pipeline here), so there is nothing to draw.
package unnamed;

public class LayerDrawing {
    public static void drawLayer(DrawingScope scope, HazeEffect layer) {
    }
}
