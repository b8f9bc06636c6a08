// Stand-in for Compose's ShadowKt (androidx.compose.ui.draw): Modifier.shadow. shadow(modifier, elevation, shape,
// ambientColor, spotColor, mask) is the $default form (mask 2 shape = RectangleShape, 4 clip = elevation > 0,
// 8/16 colours = black); a non-positive elevation adds nothing.
package unnamed;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public class Shadows {
    public static final long DEFAULT_SHADOW_COLOR = 0xff000000L << 32;

    public static Modifier shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        Object resolvedShape = (mask & 2) != 0 ? Shape.RECTANGLE : shape;
        long ambient = (mask & 8) != 0 ? DEFAULT_SHADOW_COLOR : ambientColor;
        long spot = (mask & 16) != 0 ? DEFAULT_SHADOW_COLOR : spotColor;
        // Clip always equals elevation > 0 here; Compose also adds the layer when clip = true.
        if (!(elevation > 0.0f)) {
            return (Modifier) modifier;
        }
        return ((Modifier) modifier).then(new ShadowGraphicsLayerElement(elevation, resolvedShape, elevation > 0.0f, ambient, spot));
    }

    public static Modifier applyShadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
