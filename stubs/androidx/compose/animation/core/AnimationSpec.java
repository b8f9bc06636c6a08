// Stand-in for Compose's AnimationSpec (androidx.compose.animation.core.AnimationSpec): turns into a
// VectorizedAnimationSpec for a given converter, which computes the values.
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends unnamed.ec, unnamed.AnimationSpec, unnamed.MotionSpec, unnamed.AnimSpec, unnamed.t51,
        unnamed.AnimationConfig, unnamed.MotionSpecBase, unnamed.FlingSpec {
    VectorizedAnimationSpec vectorize(TwoWayConverter<T, ?> converter);
}
