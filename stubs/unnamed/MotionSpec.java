// Alias of AnimationSpec (androidx.compose.animation.core.AnimationSpec): another name for it in the decompiled code;
// every AnimationSpec is a MotionSpec.
package unnamed;

public interface MotionSpec extends MotionSpecBase {
}
