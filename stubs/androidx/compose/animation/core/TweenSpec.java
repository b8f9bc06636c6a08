// Stand-in for Compose's TweenSpec (androidx.compose.animation.core.TweenSpec): after delayMillis, runs from start to
// end over durationMillis along the easing curve.
package androidx.compose.animation.core;

/**
 * With a zero durationMillis, play times up to delay give the eased start here, whereas Compose
 * treats a zero duration as fraction 1 at every play time.
 */
public class TweenSpec<T> implements FiniteAnimationSpec<T>, unnamed.TweenSpecValue, unnamed.Tween {
    public static final Easing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? FAST_OUT_SLOW_IN : easing;
    }

    public float fraction(long playTimeMillis) {
        long t = playTimeMillis - delay;
        if (t <= 0) {
            return easing.transform(0.0f);
        }
        if (durationMillis <= 0 || t >= durationMillis) {
            return easing.transform(1.0f);
        }
        return easing.transform(t / (float) durationMillis);
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter<T, ?> converter) {
        return new VectorizedAnimationSpec() {
            @Override
            public float valueAt(long playTimeMillis, float start, float end, float startVelocity, int index) {
                float f = fraction(playTimeMillis);
                return start + (end - start) * f;
            }

            @Override
            public long durationMillis(float start, float end, float startVelocity, int index) {
                return (long) delay + durationMillis;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec<?>) other).durationMillis == durationMillis
                && ((TweenSpec<?>) other).delay == delay && ((TweenSpec<?>) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delay;
    }
}
