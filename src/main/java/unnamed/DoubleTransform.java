package unnamed;

/**
 * Single-method interface that maps one double to another.
 */
public interface DoubleTransform {
    double apply(double d);
}
