// Stand-in for Compose's InfiniteRepeatableSpec (androidx.compose.animation.core.InfiniteRepeatableSpec): repeats a
// fixed-length spec forever.
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public final AnimationSpec<T> animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(AnimationSpec<T> animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode == null ? RepeatMode.Restart : repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter<T, ?> converter) {
        // Repeats Integer.MAX_VALUE times through RepeatableSpec, whereas Compose vectorizes to a
        // repeat with no end.
        return new RepeatableSpec<T>(Integer.MAX_VALUE, animation, repeatMode, initialStartOffset).vectorize(converter);
    }
}
