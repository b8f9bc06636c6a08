// Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow): elevation, shape, clip and shadow colours.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Only stores the values; unlike Compose, no graphics layer or shadow is drawn.
 */
public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    protected Object[] values() {
        return new Object[] {elevation, shape, clip, ambientColor, spotColor};
    }
}
