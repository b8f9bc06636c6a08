// Alias of Easing (androidx.compose.animation.core.Easing): another name for it in the decompiled code; every Easing is
// an EasingFunction.
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
