// Alias of AnimationSpec (androidx.compose.animation.core.AnimationSpec): another name for it in the decompiled code;
// every AnimationSpec is a MotionSpecBase.
package unnamed;

public interface MotionSpecBase {
}
