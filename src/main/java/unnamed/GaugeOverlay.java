// Draw lambda of BoostScreenKt.HeroGauge: the ring over the gauge in ringColor, pulsing with startPulse while busy.
package unnamed;

import kotlin.Unit;

/**
 * Draw lambda of the ring over the gauge, invoked with the DrawScope as its receiver. Only busy,
 * startPulse and ringColor feed the drawing.
 */
public final class GaugeOverlay implements Block1 {
    public final boolean busy;
    public final ActionCallback actionCallback;
    public final AnimatedFloat startPulse;
    public final long ringColor;
    public final ValueState switchValue;

    public GaugeOverlay(boolean busy, ActionCallback actionCallback, AnimatedFloat startPulse, long ringColor, ValueState switchValue) {
        this.busy = busy;
        this.actionCallback = actionCallback;
        this.startPulse = startPulse;
        this.ringColor = ringColor;
        this.switchValue = switchValue;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        // The pulse is clamped to 0..1, which bounds both the ring's growth and its alpha.
        float pulse = Math.max(0.0f, Math.min(1.0f, ((Number) this.startPulse.getValue()).floatValue()));
        // Half the smaller side of the draw area. For example, 200 x 100 gives a radius of 50.
        float radius = androidx.compose.ui.geometry.Size.getMinDimension(scope.getSize()) / 2.0f;
        // While busy, alpha runs from 0.5 to 1 with the pulse; a pulse of 0.4 gives 0.7. When not
        // busy the ring is fully opaque.
        float alpha = this.busy ? 0.5f + 0.5f * pulse : 1.0f;
        // The ring grows by up to 6% with the pulse. A radius of 50 at pulse 1 is drawn at 53.
        DrawScope.drawCircle(scope, this.ringColor, radius * (1.0f + 0.06f * pulse), 0L, alpha, null, 4);
        return Unit.INSTANCE;
    }
}
