// Stand-in for Compose's SpringSpec (androidx.compose.animation.core.SpringSpec): a damped spring from start to end,
// computed in closed form (under-, critically and over-damped), ending when it settles within the threshold.
package androidx.compose.animation.core;

/**
 * The duration comes from stepping the closed form one millisecond at a time until displacement
 * and velocity fall under the threshold, giving up at one minute, whereas Compose estimates the
 * settle time analytically rather than by stepping.
 */
public class SpringSpec<T> implements FiniteAnimationSpec<T>, unnamed.SpringSpecValue {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the end after t seconds, from displacement x0 and velocity v0. */
    public static double displacement(double dampingRatio, double stiffness, double x0, double v0, double t) {
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1.0) {
            double wd = w0 * Math.sqrt(1.0 - z * z);
            return Math.exp(-z * w0 * t) * (x0 * Math.cos(wd * t) + ((v0 + z * w0 * x0) / wd) * Math.sin(wd * t));
        }
        if (z == 1.0) {
            return Math.exp(-w0 * t) * (x0 + (v0 + w0 * x0) * t);
        }
        double s = Math.sqrt(z * z - 1.0);
        double r1 = -w0 * (z - s);
        double r2 = -w0 * (z + s);
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        return c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
    }

    /** Milliseconds until the spring stays within threshold of the end (at most one minute). */
    public static long settleMillis(double dampingRatio, double stiffness, double x0, double v0, double threshold) {
        if (Math.abs(x0) < threshold && Math.abs(v0) < threshold) {
            return 0;
        }
        double previous = x0;
        for (long ms = 1; ms < 60000; ms++) {
            double x = displacement(dampingRatio, stiffness, x0, v0, ms / 1000.0);
            double v = (x - previous) * 1000.0;
            previous = x;
            if (Math.abs(x) < threshold && Math.abs(v) < threshold * 60.0) {
                return ms;
            }
        }
        return 60000;
    }

    private float threshold(TwoWayConverter<T, ?> converter, int index) {
        if (visibilityThreshold == null || converter == null) {
            return 0.01f;
        }
        unnamed.ValueWriter v = ((TwoWayConverter<T, unnamed.ValueWriter>) converter).getConvertToVector().invoke(visibilityThreshold);
        float t = v.readFloat(index);
        return t > 0.0f ? t : 0.01f;
    }

    @Override
    public VectorizedAnimationSpec vectorize(final TwoWayConverter<T, ?> converter) {
        return new VectorizedAnimationSpec() {
            @Override
            public float valueAt(long playTimeMillis, float start, float end, float startVelocity, int index) {
                if (playTimeMillis >= durationMillis(start, end, startVelocity, index)) {
                    return end;
                }
                return (float) (end + displacement(dampingRatio, stiffness, start - end, startVelocity, playTimeMillis / 1000.0));
            }

            @Override
            public long durationMillis(float start, float end, float startVelocity, int index) {
                return settleMillis(dampingRatio, stiffness, start - end, startVelocity, threshold(converter, index));
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec<?>) other).dampingRatio == dampingRatio
                && ((SpringSpec<?>) other).stiffness == stiffness
                && java.util.Objects.equals(((SpringSpec<?>) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }
}
