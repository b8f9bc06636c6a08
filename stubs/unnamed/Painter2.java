// Alias of GraphicsLayerScope (Compose's androidx.compose.ui.graphics.GraphicsLayerScope), the receiver of a
// graphicsLayer block, as a class holding the layer properties it sets (jn1, ReusableGraphicsLayerScope, extends
// it). density is the layer's Density. setWidth/setHeight/setDepth are the names one decompiled block uses for
// setScaleX/setScaleY/setShadowElevation.
package unnamed;

public abstract class Painter2 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long transformOrigin = PivotPoint.DEFAULT;
    public boolean clip;
    public sz density;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setWidth(float scaleX) {
        setScaleX(scaleX);
    }

    public void setHeight(float scaleY) {
        setScaleY(scaleY);
    }

    public void setDepth(float shadowElevation) {
        setShadowElevation(shadowElevation);
    }
}
