// Alias of Easing (androidx.compose.animation.core.Easing): another name for it in the decompiled code; every Easing is
// an AnimationCurve.
package unnamed;

public interface AnimationCurve {
    float transform(float fraction);
}
