// R8 easing class d2 with its shared instance u, the easing DefaultAnimationSpecs builds its spec from. The code does
// not show which curve u is; Compose's default (FastOutSlowIn, cubic 0.4, 0, 0.2, 1) is taken.
package unnamed;

public class d2 extends androidx.compose.animation.core.CubicBezierEasing {
    public static final d2 u = new d2(0.4f, 0.0f, 0.2f, 1.0f);

    public d2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
