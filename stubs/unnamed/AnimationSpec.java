// Alias of AnimationSpec (androidx.compose.animation.core.AnimationSpec): another name for it in the decompiled code;
// every AnimationSpec is a AnimationSpec.
package unnamed;

public interface AnimationSpec extends FlingSpec {
}
