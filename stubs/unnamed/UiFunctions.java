// Merged holder: Color(int) (see ColorUtil) and showValue = Image(bitmap, modifier, contentScale, ...) (see ColorKt).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void showValue(Object bitmap, Object modifier, Object contentScale, Object colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        ColorKt.imageBitmap(bitmap, modifier, contentScale, colorFilter, filterQuality, composer, changed, defaults);
    }

    public static long colorOf(int argb) {
        return ColorUtil.fromInt(argb);
    }
}
