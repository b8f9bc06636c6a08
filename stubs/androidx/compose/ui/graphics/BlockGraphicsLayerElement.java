// Stand-in for Compose's BlockGraphicsLayerElement (Modifier.graphicsLayer { }): holds the layer block.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Unlike Compose's element, this stub makes no layer node.
 */
public final class BlockGraphicsLayerElement extends ModifierNodeElement {
    public final Object layerBlock;

    public BlockGraphicsLayerElement(Object layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    protected Object[] values() {
        return new Object[] {layerBlock};
    }
}
