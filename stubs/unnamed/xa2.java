// Stand-in for Compose's colorspace TransferParameters (R8 xa2): the parameters of an ICC parametric transfer curve,
// a = gamma, b..g = a, b, c, d, e, f of the curve (PiecewiseCurve evaluates it and its inverse).
package unnamed;

public final class xa2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public xa2(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }
}
