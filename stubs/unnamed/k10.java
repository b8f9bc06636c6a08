// Stand-in for R8's k10: a curve over doubles (b = its value at x), the interface the first commit's PiecewiseCurve
// implements (Compose's spline easing segments).
package unnamed;

public interface k10 {
    double b(double x);
}
