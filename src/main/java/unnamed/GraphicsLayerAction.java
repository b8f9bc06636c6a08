// graphicsLayer lambda of the splash box: the layer is drawn fully opaque (the splash fades through its own
// content).
package unnamed;

import kotlin.Unit;

public final class GraphicsLayerAction implements Drawer {
    public final Object state;
    public final byte kind;

    public GraphicsLayerAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Alpha is 1.0 on every call, so this layer never fades by itself.
     */
    @Override
    public Object invoke(Object receiver) {
        ((LayerScope) receiver).setAlpha(1.0f);
        return Unit.INSTANCE;
    }
}
