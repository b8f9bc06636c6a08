package unnamed;

// A double -> double function (kotlin's (Double) -> Double, as ColorSpace transfer functions take) as the decompiled code names it.
public interface DoubleFunction {
    double apply(double value);
}
