// Alias of VectorizedAnimationSpec (androidx.compose.animation.core.VectorizedAnimationSpec): another name for the
// same type in the decompiled code (what TweenSpec.vectorize returns).
package unnamed;

public abstract class VectorAnimation extends androidx.compose.animation.core.VectorizedAnimationSpec {
}
