// Alias of FiniteAnimationSpec (androidx.compose.animation.core.FiniteAnimationSpec): another name for it in the
// decompiled code; every FiniteAnimationSpec is one.
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}
