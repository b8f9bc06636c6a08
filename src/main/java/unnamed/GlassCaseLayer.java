// graphicsLayer lambda of BoostScreenKt.HeroGauge: the glass case shakes a little while the boost runs, on the clock's phase.
package unnamed;

import kotlin.Unit;

public final class GlassCaseLayer implements Block1 {
    public final LaunchPhase status;
    public final ActionCallback actionCallback;
    public final byte kind;

    public GlassCaseLayer(LaunchPhase status, ActionCallback actionCallback, byte kind) {
        this.status = status;
        this.actionCallback = actionCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LayerScope layer = (LayerScope) receiver;
        float phase = this.actionCallback.time.getFloatValue();
        // Only while Running: the sine of phase times 40 gives a wobble of ±1.5°. Any other status
        // resets the rotation to 0.
        layer.setRotationZ(this.status == LaunchPhase.Running ? (float) Math.sin(phase * 40.0f) * 1.5f : 0.0f);
        return Unit.INSTANCE;
    }
}
