// Stand-in for Compose's RepeatableSpec (androidx.compose.animation.core.RepeatableSpec): runs a fixed-length spec
// iterations times, restarting or reversing each time. InfiniteRepeatableSpec is the endless form.
package androidx.compose.animation.core;

/**
 * Vectorizing with fewer than one iteration goes ahead in this stub, unlike Compose, whose
 * vectorized repeatable spec throws an IllegalArgumentException for an iteration count below one.
 */
public class RepeatableSpec<T> implements FiniteAnimationSpec<T> {
    public final int iterations;
    public final AnimationSpec<T> animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public RepeatableSpec(int iterations, AnimationSpec<T> animation, RepeatMode repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode == null ? RepeatMode.Restart : repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter<T, ?> converter) {
        final VectorizedAnimationSpec inner = animation.vectorize(converter);
        return new VectorizedAnimationSpec() {
            @Override
            public float valueAt(long playTimeMillis, float start, float end, float startVelocity, int index) {
                long one = Math.max(1, inner.durationMillis(start, end, startVelocity, index));
                long t = playTimeMillis + initialStartOffset;
                long iteration = Math.min(t / one, iterations - 1L);
                long within = t - iteration * one;
                if (within > one) {
                    within = one;
                }
                if (repeatMode == RepeatMode.Reverse && iteration % 2 == 1) {
                    return inner.valueAt(one - within, start, end, startVelocity, index);
                }
                return inner.valueAt(within, start, end, startVelocity, index);
            }

            @Override
            public long durationMillis(float start, float end, float startVelocity, int index) {
                if (iterations == Integer.MAX_VALUE) {
                    return Long.MAX_VALUE;
                }
                return Math.max(0, inner.durationMillis(start, end, startVelocity, index) * iterations - initialStartOffset);
            }
        };
    }
}
