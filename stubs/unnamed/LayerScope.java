// Alias of Compose's GraphicsLayerScope (the ReusableGraphicsLayerScope jn1): another name for the same type,
// with the setter names its callers use.
package unnamed;

public class LayerScope extends jn1 {

    public GraphicsEffect renderEffect;

    public LayerScope(sz density) {
        super(density);
    }

    public void setRenderEffect(GraphicsEffect renderEffect) {
        this.renderEffect = renderEffect;
    }

    public void setShape(Object shape) {
        t((Shape) shape);
    }

    public void setOffset(float translationY) {
        setTranslationY(translationY);
    }
}
