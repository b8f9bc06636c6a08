// Holder of an interpolation helper and an easing under the decompiled name Easing (not Compose's Easing, which is
// androidx.compose.animation.core.Easing): interpolate(t, p0, p1, p2, p3) is the cubic Bezier (Bernstein) blend of the
// four values; DEFAULT = FastOutSlowInEasing.
package unnamed;

public class Easing {
    public static final androidx.compose.animation.core.Easing DEFAULT = new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    public static float interpolate(float t, float p0, float p1, float p2, float p3) {
        float u = 1.0f - t;
        return u * u * u * p0 + 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t * p3;
    }
}
