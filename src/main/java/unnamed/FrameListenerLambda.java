// graphicsLayer lambda of the timer overlay (kind 14 the scrim, 12 the subtitle column): the layer's alpha follows the animated value.
package unnamed;

import kotlin.Unit;

public final class FrameListenerLambda implements Drawer {
    public final AnimatedValue scrimAlpha;
    public final byte kind;

    public FrameListenerLambda(AnimatedValue scrimAlpha, byte kind) {
        this.scrimAlpha = scrimAlpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        float alpha = ((Number) this.scrimAlpha.getValue()).floatValue();
        ((LayerScope) receiver).setAlpha(Math.max(0.0f, Math.min(1.0f, alpha)));
        return Unit.INSTANCE;
    }
}
