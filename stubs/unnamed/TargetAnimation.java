// Stand-in for Compose's TargetBasedAnimation over one float: hands on to q32 (the TargetBasedAnimation
// stand-in, which works in ms) with play times in ns.
package unnamed;

public class TargetAnimation implements FrameAnimation {
    public final Object converter;
    public final q32 animation;

    public TargetAnimation(Object spec, Object converter, Object initialValue, Object targetValue, FloatVector initialVelocity) {
        this.converter = converter;
        this.animation = new q32((ec) spec, ic2.of((androidx.compose.animation.core.TwoWayConverter) converter), initialValue,
                targetValue, initialVelocity);
    }

    public Object valueAt(long playTimeNanos) {
        return animation.valueAt(playTimeNanos / 1000000L);
    }

    public FloatVector velocityAt(long playTimeNanos) {
        FloatVector out = new FloatVector(0.0f);
        animation.velocityAt(playTimeNanos / 1000000L, out);
        return out;
    }

    public Object converter() {
        return converter;
    }

    public Object targetValue() {
        return animation.targetValue;
    }

    public boolean isInfinite() {
        // Fixed false here; Compose's TargetBasedAnimation returns its spec's isInfinite.
        return false;
    }

    public long durationNanos() {
        return animation.durationMillis * 1000000L;
    }
}
