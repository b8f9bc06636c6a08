// Alias of Compose's GraphicsLayerScope (the ReusableGraphicsLayerScope jn1): another name for the same type,
// with the setter names its callers use; baseScale follows scaleX.
package unnamed;

public class GraphicsLayerProps extends jn1 {

    public float baseScale = 1.0f;

    public GraphicsLayerProps(sz density) {
        super(density);
    }

    public void setScaleX(float scaleX) {
        super.setScaleX(scaleX);
        baseScale = scaleX;
    }

    public void setOffsetX(float translationX) {
        setTranslationX(translationX);
    }

    public void setOffsetY(float translationY) {
        setTranslationY(translationY);
    }
}
