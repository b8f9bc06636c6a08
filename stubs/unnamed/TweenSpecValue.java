// Alias of TweenSpec (androidx.compose.animation.core.TweenSpec): another name for it in the decompiled code; every
// TweenSpec is a TweenSpecValue.
package unnamed;

public interface TweenSpecValue {
}
