// Stand-in for Compose's GraphicsLayerModifierKt (androidx.compose.ui.graphics): Modifier.graphicsLayer. The layer
// block is kept in the element; no frame runs it here.
package androidx.compose.ui.graphics;

import unnamed.Modifier;

public class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Object modifier, Object block) {
        return ((Modifier) modifier).then(new BlockGraphicsLayerElement(block));
    }
}
