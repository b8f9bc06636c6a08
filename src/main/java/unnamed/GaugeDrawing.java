// Draw lambda of BoostScreenKt.HeroGauge: the gauge arc filled to the value, brighter with the glow and breathing while busy.
package unnamed;

import kotlin.Unit;

/**
 * Draw lambda of the gauge arc, invoked with the DrawScope as its receiver. It reads both animated
 * states on every draw.
 */
public final class GaugeDrawing implements Block1 {
    public final float f;
    public final boolean done;
    public final boolean busy;
    public final AnimatedFloat glow;
    public final FloatState breathing;

    public GaugeDrawing(float f, boolean done, boolean busy, AnimatedFloat glow, FloatState breathing) {
        this.f = f;
        this.done = done;
        this.busy = busy;
        this.glow = glow;
        this.breathing = breathing;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        float glow = ((Number) this.glow.getValue()).floatValue();
        // Breathing only counts while busy; otherwise it is taken as 0, so glow alone sets the
        // brightness.
        float breathing = this.busy ? ((Number) this.breathing.getValue()).floatValue() : 0.0f;
        // The arc starts at 135 degrees and spans at most 270. f is clamped to 0..1, and done
        // replaces it with 1. So f = 0.5 sweeps 135 degrees, f = 1.4 sweeps 270, and done always
        // gives the full 270.
        float sweep = 270.0f * Math.max(0.0f, Math.min(1.0f, this.done ? 1.0f : this.f));
        long size = scope.getSize();
        // Alpha is 0.6 plus 0.4 times the larger of glow and breathing, clamped to 0..1. With glow
        // 0.5 and breathing 0.2 that gives 0.6 + 0.2 = 0.8, and it never drops below 0.6.
        DrawScope.arc(scope, Colors.accent, 135.0f, sweep, false, 0L, size, Math.max(0.0f, Math.min(1.0f, 0.6f + 0.4f * Math.max(glow, breathing))), null, DrawScope.BLEND_SRC_OVER, 0);
        return Unit.INSTANCE;
    }
}
