// Holder of easing curves under the decompiled name Easings (an R8 merged lambda class; its constants are of its own
// type): linear = LinearEasing, standard = FastOutSlowIn, enterEasing = LinearOutSlowIn, exitEasing = FastOutLinearIn.
// progress, reveal and primary are not in the code; they are guessed as FastOutSlowIn, LinearOutSlowIn and
// FastOutSlowIn. LINEAR is the merged class's other lambda: Color.VectorConverter's toVector, a colour (ColorBox) to
// the 4D vector (alpha, Oklab L, a, b), as in Compose.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public class Easings implements androidx.compose.animation.core.Easing, Function1 {
    public static final Easings linear = new Easings(null, false);
    public static final Easings LINEAR = new Easings(null, true);
    public static final Easings standard = new Easings(new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f), false);
    public static final Easings enterEasing = new Easings(new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f), false);
    public static final Easings exitEasing = new Easings(new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f), false);
    public static final Easings progress = standard;
    public static final Easings reveal = enterEasing;
    public static final Easings primary = standard;

    private final CubicBezierEasing curve;
    private final boolean colorToVector;

    public Easings(CubicBezierEasing curve, boolean colorToVector) {
        this.curve = curve;
        this.colorToVector = colorToVector;
    }

    @Override
    public float transform(float fraction) {
        return curve == null ? fraction : curve.transform(fraction);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.VectorConverter's toVector: sRGB colour to (alpha, L, a, b) in Oklab. */
    @Override
    public Object invoke(Object color) {
        // Reads only a packed sRGB colour, while Compose converts a colour from any colour space
        // to Oklab.
        int argb = (int) (((ColorBox) color).value >>> 32);
        double r = linear(((argb >>> 16) & 0xff) / 255.0);
        double g = linear(((argb >>> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new AnimationVector4D(((argb >>> 24) & 0xff) / 255.0f,
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s));
    }
}
