// Stand-in for Material 3's IconKt (androidx.compose.material3.IconKt): Icon(imageVector, modifier, tint) in its
// decompiled form (the content description is gone). The stand-in has no renderer: Icon adds a node with
// its modifier only.
package androidx.compose.material3;

import unnamed.Composer;

public class IconKt {
    public static void Icon(Object imageVector, Object modifier, long tint, Composer composer, int changed) {
        // imageVector and tint are ignored here, while Compose's Icon paints the vector in the
        // tint.
        composer.startLayoutNode(modifier);
        composer.endNode(true);
    }
}
