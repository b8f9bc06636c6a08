// Stand-in for an R8-outlined float helper (compose-animation): blend(x, a, b, m) = m * (b - a * x); with
// (t, 2, 3, t * t) it is smoothstep, t^2 * (3 - 2t).
package unnamed;

public class Interpolation {
    public static float blend(float x, float a, float b, float m) {
        return m * (b - a * x);
    }
}
