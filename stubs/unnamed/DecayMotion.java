// Stand-in for Compose's DecayAnimation (androidx.compose.animation.core.DecayAnimation) of a float: from the initial
// value and velocity vector, the value and velocity at a play time and the duration, by the decay spec.
package unnamed;

public class DecayMotion {
    public final FloatDecaySpec decaySpec;
    public final ic2 converter;
    public final float initialValue;
    public final float initialVelocity;
    public final long durationNanos;

    public DecayMotion(FloatDecaySpec decaySpec, ic2 converter, Object initialValue, AnimationVector1D initialVelocity) {
        this.decaySpec = decaySpec;
        this.converter = converter;
        this.initialValue = ((Number) initialValue).floatValue();
        this.initialVelocity = initialVelocity.value;
        this.durationNanos = decaySpec.durationNanos(this.initialVelocity);
    }

    public float valueAt(long playTimeNanos) {
        return decaySpec.valueAt(playTimeNanos, initialValue, initialVelocity);
    }

    public float velocityAt(long playTimeNanos) {
        return decaySpec.velocityAt(playTimeNanos, initialVelocity);
    }

    public boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
