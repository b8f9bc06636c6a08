// Alias of TweenSpec (androidx.compose.animation.core.TweenSpec): another name for it in the decompiled code; every
// TweenSpec is a Tween.
package unnamed;

public interface Tween {
}
