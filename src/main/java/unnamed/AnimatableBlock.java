// Draw lambda of PickerUi's game card: draws the card, then a glow over it at the pulse's strength.
package unnamed;

import kotlin.Unit;

public final class AnimatableBlock implements Function1 {
    public final FloatAnimatable pulseGlow;
    public final byte kind;

    public AnimatableBlock(FloatAnimatable pulseGlow, byte kind) {
        this.pulseGlow = pulseGlow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ContentDrawScope scope = (ContentDrawScope) receiver;
        // The content is drawn first, so the glow paints over the card.
        scope.drawContent();
        float glow = Math.max(0.0f, Math.min(1.0f, ((Number) this.pulseGlow.getValue()).floatValue()));
        // Nothing is drawn at zero glow. Glow 0.5 tints at alpha 0.15, and full glow at 0.3.
        if (glow > 0.0f) {
            DrawScope.drawColorRect(scope, Colors.accent, 0L, 0L, glow * 0.3f, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
