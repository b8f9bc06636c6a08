// Alias of Compose's GraphicsLayerScope (the ReusableGraphicsLayerScope jn1): setMode = setCompositingStrategy.
package unnamed;

public class LayerSettings extends jn1 {

    public LayerSettings(sz density) {
        super(density);
    }

    public void setMode(int compositingStrategy) {
        setCompositingStrategy(compositingStrategy);
    }
}
