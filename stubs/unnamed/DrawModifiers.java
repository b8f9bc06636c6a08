// Stand-in for Compose's RotateKt: Modifier.rotate(degrees) = graphicsLayer(rotationZ = degrees).
package unnamed;

public class DrawModifiers {

    public static Modifier rotate(Object modifier, float degrees) {
        return androidx.compose.ui.graphics.a.b(modifier, 1.0f, 1.0f, degrees, null, false, 1 | 2 | 2048 | 4096);
    }
}
