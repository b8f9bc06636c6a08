// Stand-in for Compose's GraphicsLayerElement (Modifier.graphicsLayer with fixed values), with the values the app sets.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Compose's element also has alpha, translations, shadow and more; this stub keeps five values.
 */
public final class GraphicsLayerElement extends ModifierNodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float rotationZ;
    public final Object shape;
    public final boolean clip;

    public GraphicsLayerElement(float scaleX, float scaleY, float rotationZ, Object shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotationZ = rotationZ;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    protected Object[] values() {
        return new Object[] {scaleX, scaleY, rotationZ, shape, clip};
    }
}
