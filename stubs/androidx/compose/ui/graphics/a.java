// Alias of GraphicsLayerModifierKt (R8 class a of androidx.compose.ui.graphics): a = graphicsLayer { block },
// b = graphicsLayer(...)$default with the values the app passes (scaleX, scaleY, rotationZ, shape, clip); mask bits
// 1, 2 and 256 leave scaleX/scaleY at 1 and rotationZ at 0, bits 2048/4096 leave shape at RectangleShape and clip off.
package androidx.compose.ui.graphics;

import unnamed.Modifier;

public final class a extends GraphicsLayerModifierKt {
    public static Modifier a(Object modifier, Object block) {
        return graphicsLayer(modifier, block);
    }

    public static Modifier b(Object modifier, float scaleX, float scaleY, float rotationZ, Object shape, boolean clip, int mask) {
        return ((Modifier) modifier).then(new GraphicsLayerElement((mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY,
                (mask & 256) != 0 ? 0.0f : rotationZ, (mask & 2048) != 0 ? unnamed.Shape.RECTANGLE : shape, (mask & 4096) == 0 && clip));
    }
}
