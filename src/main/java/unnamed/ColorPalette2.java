/*
 * Holds four packed color constants, each computed once from an ARGB literal when the class
 * initializes.
 */
package unnamed;

public abstract class ColorPalette2 {
    public static final long DarkBackground;
    public static final long DarkSurface;
    public static final long LightSurface;
    public static final long MintAccent;

    static {
        // The ARGB literals are longs because values with the top bit set exceed
        // Integer.MAX_VALUE. fromArgb returns the long form that is stored.
        long k = ColorConversions.fromArgb(4279110934L);
        DarkBackground = k;
        long k2 = ColorConversions.fromArgb(4279505439L);
        DarkSurface = k2;
        long k3 = ColorConversions.fromArgb(4294243066L);
        LightSurface = k3;
        ColorConversions.fromArgb(2163273466L);
        ColorConversions.fromArgb(4291673087L);
        ColorConversions.fromArgb(4292661247L);
        long k4 = ColorConversions.fromArgb(4288672456L);
        MintAccent = k4;
    }
}
