// Stand-in for Compose's FiniteAnimationSpec (androidx.compose.animation.core.FiniteAnimationSpec): a spec that ends.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> extends AnimationSpec<T>, unnamed.FiniteAnimationSpec {
}
