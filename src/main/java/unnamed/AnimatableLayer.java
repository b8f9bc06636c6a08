// graphicsLayer lambda of EaseOutCurve's cards: the layer fades in with the animatable (0..1).
package unnamed;

import kotlin.Unit;

public final class AnimatableLayer implements Drawer {
    public final ViewModelHolder anim;
    public final byte kind;

    public AnimatableLayer(ViewModelHolder anim, byte kind) {
        this.anim = anim;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        float value = ((Number) this.anim.getValue()).floatValue();
        ((LayerScope) receiver).setAlpha(Math.max(0.0f, Math.min(1.0f, value)));
        return Unit.INSTANCE;
    }
}
