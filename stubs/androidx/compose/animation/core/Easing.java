// Stand-in for Compose's Easing (androidx.compose.animation.core.Easing): maps a time fraction to a progress fraction.
package androidx.compose.animation.core;

public interface Easing extends unnamed.EasingCurve, unnamed.EasingFunction, unnamed.AnimationCurve {
    @Override
    float transform(float fraction);
}
