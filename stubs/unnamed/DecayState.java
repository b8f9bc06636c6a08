// Stand-in for Compose's AnimationState<Float, AnimationVector1D> (androidx.compose.animation.core.AnimationState)
// as a fling runs it: the converter, the value (a state), the velocity vector, the frame times (ns, Long.MIN_VALUE =
// none) and whether it runs. It is also the AnimationScope the per-frame block gets: cancelAnimation stops it.
package unnamed;

public class DecayState {
    public final ic2 converter;
    public final vc1 valueState;
    public final AnimationVector1D velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public DecayState(ic2 converter, Object value, AnimationVector1D velocityVector, long lastFrameTimeNanos,
                      long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = RectFactory.G(value, GradientBrushes.i);
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
