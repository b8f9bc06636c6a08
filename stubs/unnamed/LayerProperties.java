// Alias of Compose's GraphicsLayerScope (the ReusableGraphicsLayerScope jn1): another name for the same type,
// with the setter names its callers use.
package unnamed;

public class LayerProperties extends jn1 {

    public LayerProperties(sz density) {
        super(density);
    }

    public void setShape(Object shape) {
        t((Shape) shape);
    }

    public void setOffset(float translationY) {
        setTranslationY(translationY);
    }
}
