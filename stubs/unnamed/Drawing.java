// Stand-in for Compose's CanvasKt (androidx.compose.foundation.CanvasKt) under the decompiled name Drawing:
// canvas(changed, composer, onDraw, modifier) = Canvas(modifier, onDraw). The stand-in has no renderer and its composer
// builds no nodes, so it draws nothing.
package unnamed;

public class Drawing {
    public static void canvas(int changed, Composer composer, Object onDraw, Object modifier) {
        composer.startLayoutNode(modifier);
        composer.endNode(true);
    }
}
