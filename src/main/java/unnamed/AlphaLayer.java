// graphicsLayer alpha lambda of the boost screen: kind 12 draws a white flash at the state's alpha, other kinds set the layer's alpha.
package unnamed;

import kotlin.Unit;

public final class AlphaLayer implements Block1 {
    public final AnimatedFloat finishPulse;
    public final byte kind;

    public AlphaLayer(AnimatedFloat finishPulse, byte kind) {
        this.finishPulse = finishPulse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        float alpha = ((Number) this.finishPulse.getValue()).floatValue();
        // The receiver must be a DrawScope for kind 12 and a LayerScope otherwise. A mismatch
        // throws ClassCastException.
        if (this.kind == 12) {
            DrawScope scope = (DrawScope) receiver;
            // 4294967295L is 0xFFFFFFFF as ARGB, which is opaque white. It is faded by the clamped
            // alpha.
            DrawScope.drawColorRect(scope, ColorUtil.fromLong(4294967295L), 0L, 0L, Math.max(0.0f, Math.min(1.0f, alpha)), 0, 6);
        } else {
            ((LayerScope) receiver).setAlpha(Math.max(0.0f, Math.min(1.0f, alpha)));
        }
        return Unit.INSTANCE;
    }
}
