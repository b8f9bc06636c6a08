// graphicsLayer lambda of the licence reveal's root: its alpha follows the state.
package unnamed;

import kotlin.Unit;

public final class AlphaLayerBlock implements Drawer {
    public final ViewModelHolder alpha;
    public final byte kind;

    public AlphaLayerBlock(ViewModelHolder alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Object value = this.alpha.getValue();
        ((LayerScope) receiver).setAlpha(Math.max(0.0f, Math.min(1.0f, ((Number) value).floatValue())));
        return Unit.INSTANCE;
    }
}
