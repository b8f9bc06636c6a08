// Stand-in for Compose's colour maths as the files call it: Color(long), copy(alpha), lerp (ColorKt)
// and the CAM16 constants of CamUtils (D65 white point, CAT16 matrix, default adapting luminance).
package unnamed;

public class ColorMath {

    public static final long BASE_COLOR = ColorBox.WHITE;

    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    public static final float[][] cat16Matrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    // CamUtils.yFromLstar(50): the Y of mid grey, 100 * ((50 + 16) / 116)^3.
    public static float getAdaptingLuminance() {
        double ft = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * ft * ft * ft);
    }

    public static long toColor(long argb) {
        return ColorUtil.fromLong(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(alpha, color);
    }

    public static long lerp(long start, long stop, float fraction) {
        return ColorUtil.lerp(start, stop, fraction);
    }
}
