// graphicsLayer lambda of the licence reveal: the layer fades and rises in over 400 ms once the shared progress
// (elapsed ms) passes its delay.
package unnamed;

import kotlin.Unit;

public final class DelayedLayerBlock implements Drawer {
    public final DpValue progress;
    public final float delayMs;
    public final byte kind;

    public DelayedLayerBlock(DpValue progress, float delayMs, byte kind) {
        this.progress = progress;
        this.delayMs = delayMs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LayerScope layer = (LayerScope) receiver;
        // Clamped to 0..1. With a delay of 200, 400 elapsed gives t 0.5: alpha 0.5 and a 12 px
        // offset.
        float t = Math.max(0.0f, Math.min(1.0f, (this.progress.getFloatValue() - this.delayMs) / 400.0f));
        layer.setAlpha(t);
        layer.setTranslationY((1.0f - t) * 24.0f);
        return Unit.INSTANCE;
    }
}
