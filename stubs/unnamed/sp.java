// Compose's Color constants and Color.toString (R8 name sp): b = Black, g = Unspecified, h = toString.
package unnamed;

public final class sp {
    public static final long b = 0xff000000L << 32;
    public static final long g = 16L;

    private sp() {
    }

    /** Color.toString for an sRGB colour (the only colour space the app packs): Color(r, g, b, a, sRGB IEC61966-2.1). */
    public static String h(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255.0f + ", " + ((argb >> 8) & 0xff) / 255.0f + ", " + (argb & 0xff) / 255.0f
                + ", " + ((argb >>> 24) & 0xff) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
