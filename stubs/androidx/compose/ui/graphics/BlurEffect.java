// Stand-in for Compose's BlurEffect (androidx.compose.ui.graphics.BlurEffect): a Gaussian blur of the
// given radii in px, edges by tile mode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal).
package androidx.compose.ui.graphics;

import unnamed.ColorUtils;
import unnamed.GraphicsEffect;

public class BlurEffect extends GraphicsEffect {

    public final float radiusX;

    public final float radiusY;

    public final int tileMode;

    public BlurEffect(float radiusX, float radiusY, int tileMode) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
    }

    public android.graphics.RenderEffect getRenderEffect() {
        return android.graphics.RenderEffect.createBlurEffect(radiusX, radiusY, ColorUtils.toTileMode(tileMode));
    }
}
