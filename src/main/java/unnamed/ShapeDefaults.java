/*
 * Creates static defaults once, at class load: a LocalColors based on SpecProvider.DEFAULT and two
 * RippleAlphaValues sets. Each SmallPadding value is exactly half the matching LargePadding value,
 * for example 0.08 against 0.16.
 */
package unnamed;

public abstract class ShapeDefaults {
    public final static LocalColors DefaultSpec;
    public static final RippleAlphaValues LargePadding;
    public static final RippleAlphaValues SmallPadding;

    static {
        SpecProvider spec = SpecProvider.DEFAULT;
        DefaultSpec = new LocalColors(spec, (byte) 1);
        LargePadding = new RippleAlphaValues(0.16f, 0.24f, 0.08f, 0.24f);
        SmallPadding = new RippleAlphaValues(0.08f, 0.12f, 0.04f, 0.12f);
    }

}
