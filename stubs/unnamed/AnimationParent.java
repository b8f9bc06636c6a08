// Alias of Compose's InfiniteTransition (androidx.compose.animation.core.InfiniteTransition), the parent of an
// AnimatableFloatState (its TransitionAnimationState): InfiniteTransition implements it.
package unnamed;

public interface AnimationParent {
}
