// Stand-in for Compose's SnapSpec (androidx.compose.animation.core.SnapSpec): jumps to the end after delay.
package androidx.compose.animation.core;

public class SnapSpec<T> implements FiniteAnimationSpec<T> {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter<T, ?> converter) {
        return new VectorizedAnimationSpec() {
            @Override
            public float valueAt(long playTimeMillis, float start, float end, float startVelocity, int index) {
                return playTimeMillis < delay ? start : end;
            }

            @Override
            public long durationMillis(float start, float end, float startVelocity, int index) {
                return delay;
            }
        };
    }
}
