// Stand-in for Material 3's SurfaceKt (androidx.compose.material3.SurfaceKt): Surface(modifier, shape, content) in its
// decompiled $default form. The stand-in draws nothing; it adds a node with its modifier and runs the content (a composable Function2) in it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import unnamed.Composer;

public class SurfaceKt {
    public static void Surface(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        // shape is ignored here, while Compose's Surface clips to it and fills it.
        composer.startLayoutNode(modifier);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode(true);
    }
}
