// graphicsLayer lambda of a toggle row's check mark: its alpha follows the animatable.
package unnamed;

import kotlin.Unit;

public final class GraphicsLayerBlock implements Drawer {
    public final FloatAnimatable alphaAnimatable;
    public final byte kind;

    public GraphicsLayerBlock(FloatAnimatable alphaAnimatable, byte kind) {
        this.alphaAnimatable = alphaAnimatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Clamped before setAlpha, so an animation that overshoots cannot push the alpha out of
        // 0..1.
        float alpha = ((Number) this.alphaAnimatable.getValue()).floatValue();
        ((LayerScope) receiver).setAlpha(Math.max(0.0f, Math.min(1.0f, alpha)));
        return Unit.INSTANCE;
    }
}
