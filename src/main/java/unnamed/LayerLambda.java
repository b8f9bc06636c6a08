// graphicsLayer lambda of the hold-to-cancel hint: its alpha follows the hint's animated alpha.
package unnamed;

import kotlin.Unit;

public final class LayerLambda implements UnaryCallback {
    public final StateValue hintAlpha;
    public final byte kind;

    public LayerLambda(StateValue hintAlpha, byte kind) {
        this.hintAlpha = hintAlpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The value must be a Number or the cast throws. It is clamped to 0..1, e.g. 1.3 draws as
        // 1.0.
        float alpha = ((Number) this.hintAlpha.getValue()).floatValue();
        ((LayerScope) receiver).setAlpha(Math.max(0.0f, Math.min(1.0f, alpha)));
        return Unit.INSTANCE;
    }
}
