// Alias of Easing (androidx.compose.animation.core.Easing): another name for it in the decompiled code; every Easing is
// an EasingCurve. DEFAULT_CURVE = FastOutSlowInEasing.
package unnamed;

public interface EasingCurve {
    EasingCurve DEFAULT_CURVE = new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    float transform(float fraction);
}
