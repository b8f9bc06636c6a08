// Alias of CubicBezierEasing (androidx.compose.animation.core.CubicBezierEasing): the decompiled name; ease = evaluate = transform.
package unnamed;

public class CubicBezier extends androidx.compose.animation.core.CubicBezierEasing {
    public CubicBezier(float a, float b, float c, float d) {
        super(a, b, c, d);
    }

    public float ease(float fraction) {
        return transform(fraction);
    }

    public float evaluate(float fraction) {
        return transform(fraction);
    }
}
