// graphicsLayer lambda of PickerUi's item icon: a dimmed item is drawn at half alpha.
package unnamed;

import kotlin.Unit;

public final class FlagLayerBlock implements Function1 {
    public final byte kind;
    public final boolean dimmed;

    public FlagLayerBlock(byte kind, boolean dimmed) {
        this.kind = kind;
        this.dimmed = dimmed;
    }

    @Override
    public Object invoke(Object receiver) {
        ((LayerScope) receiver).setAlpha(this.dimmed ? 0.45f : 1.0f);
        return Unit.INSTANCE;
    }
}
