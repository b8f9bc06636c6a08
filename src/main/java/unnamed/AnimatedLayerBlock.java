// Multi-kind lambda of the licence card and its reveal (by kind): 2 draws the card's content at the card's scale;
// 3 fades the backdrop in, 4 grows the card to full size and 5 slides the strip in, each over the first 600 ms of
// the shared progress (elapsed ms).
package unnamed;

import kotlin.Unit;

public final class AnimatedLayerBlock implements Drawer {
    public final DpValue state;
    public final byte kind;

    public AnimatedLayerBlock(DpValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        float value = this.state.getFloatValue();
        // Kind 2 uses the raw value as the scale, not the 600 ms fraction.
        if (this.kind == 2) {
            ContentDrawScope scope = (ContentDrawScope) receiver;
            android.graphics.Canvas canvas = DrawScope.nativeCanvas(scope);
            long center = scope.getCenter();
            // save and restore bracket the scale, so it does not leak into later drawing.
            canvas.save();
            canvas.scale(value, value, androidx.compose.ui.geometry.Offset.getX(center), androidx.compose.ui.geometry.Offset.getY(center));
            scope.drawContent();
            canvas.restore();
            return Unit.INSTANCE;
        }
        LayerScope layer = (LayerScope) receiver;
        // Elapsed ms mapped to 0..1: 300 ms gives 0.5, and anything past 600 ms stays at 1.
        float t = Math.max(0.0f, Math.min(1.0f, value / 600.0f));
        switch (this.kind) {
            case 3:
                layer.setAlpha(t);
                break;
            case 4:
                layer.setAlpha(t);
                // Grows from 0.9 to 1.0; at t 0.5 the scale is 0.95.
                layer.setScaleX(0.9f + 0.1f * t);
                layer.setScaleY(0.9f + 0.1f * t);
                break;
            default:
                layer.setAlpha(t);
                // Starts 40 px low and settles at 0; at t 0.5 the offset is 20 px.
                layer.setTranslationY((1.0f - t) * 40.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
