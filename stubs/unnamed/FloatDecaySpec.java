// Stand-in for Compose's FloatExponentialDecaySpec (androidx.compose.animation.core): the value and velocity of a
// float that slows down exponentially from an initial velocity (px/s), and how long until its speed falls below
// absVelocityThreshold.
package unnamed;

public class FloatDecaySpec {
    public final float friction;
    public final float absVelocityThreshold;

    public FloatDecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = -4.2f * frictionMultiplier;
        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
    }

    public float valueAt(long playTimeNanos, float initialValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1_000_000L;
        return initialValue - initialVelocity / friction
                + initialVelocity / friction * (float) Math.exp(friction * playTimeMillis / 1000f);
    }

    public float velocityAt(long playTimeNanos, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1_000_000L;
        return initialVelocity * (float) Math.exp(playTimeMillis / 1000f * friction);
    }

    public long durationNanos(float initialVelocity) {
        return (long) (1000f * Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction) * 1_000_000L;
    }
}
