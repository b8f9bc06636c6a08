// graphicsLayer lambda of the subscription backdrop (kinds 16 and 17): the layer's alpha follows the state.
package unnamed;

import kotlin.Unit;

public final class GraphicsAlphaLambda implements ValueAction {
    public final AnimatedFloat wl;
    public final byte kind;

    public GraphicsAlphaLambda(AnimatedFloat wl, byte kind) {
        this.wl = wl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Object value = this.wl.getValue();
        // A non-numeric value leaves the layer fully opaque; numbers are clamped to 0..1.
        float alpha = value instanceof Number ? ((Number) value).floatValue() : 1.0f;
        ((LayerScope) receiver).setAlpha(Math.max(0.0f, Math.min(1.0f, alpha)));
        return Unit.INSTANCE;
    }
}
