// Stand-in for Compose's ColorKt (androidx.compose.ui.graphics.ColorKt) and the Color value-class
// impl functions: colours are packed longs as Compose packs them. An sRGB colour is
// (argb & 0xffffffff) << 32 (colour space id 0 in the low 6 bits); other spaces store red, green
// and blue as half floats in bits 48, 32 and 16, alpha in 10 bits at bit 6 and the space id in bits 0-5.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public class ColorUtil {

    public static final long UNSPECIFIED = 16L;

    // Color(Long): the low 32 bits are an ARGB int.
    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // Color(Int).
    public static long fromInt(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static long fromArgb(long argb) {
        return fromLong(argb);
    }

    public static long fromArgb(int argb) {
        return fromInt(argb);
    }

    public static long argb(int argb) {
        return fromInt(argb);
    }

    public static long argbLong(long argb) {
        return fromLong(argb);
    }

    public static long color(long argb) {
        return fromLong(argb);
    }

    public static long colorInt(int argb) {
        return fromInt(argb);
    }

    public static long colorOf(long argb) {
        return fromLong(argb);
    }

    public static long colorOf(int argb) {
        return fromInt(argb);
    }

    public static long colorFromLong(long argb) {
        return fromLong(argb);
    }

    public static long colorFromInt(int argb) {
        return fromInt(argb);
    }

    public static long ofInt(int argb) {
        return fromInt(argb);
    }

    public static long ofLong(long argb) {
        return fromLong(argb);
    }

    public static long fromHex(int argb) {
        return fromInt(argb);
    }

    // R8 name of Color(Int).
    public static long p(int argb) {
        return fromInt(argb);
    }

    // Color(red, green, blue) with 0..255 channels, opaque.
    public static long rgb(int red, int green, int blue) {
        return fromInt(0xff000000 | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    // Color(red, green, blue, alpha) in sRGB with 0..1 components (clamped).
    public static long fromComponents(float red, float green, float blue, float alpha) {
        int argb = (toByte(alpha) << 24) | (toByte(red) << 16) | (toByte(green) << 8) | toByte(blue);
        return fromInt(argb);
    }

    private static int toByte(float component) {
        return (int) (Math.max(0f, Math.min(1f, component)) * 255.0f + 0.5f);
    }

    public static int colorSpaceId(long color) {
        return (int) (color & 0x3fL);
    }

    public static ColorSpace colorSpace(long color) {
        return ColorSpaces.byId(colorSpaceId(color));
    }

    public static float red(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 48) & 0xff) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 48) & 0xffff));
    }

    public static float green(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 40) & 0xff) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 32) & 0xffff));
    }

    public static float blue(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 32) & 0xff) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 16) & 0xffff));
    }

    public static float alpha(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xff) / 255.0f;
        }
        return ((color >>> 6) & 0x3ff) / 1023.0f;
    }

    // Color.toArgb(): sRGB colours hand back their packed int; other spaces go through their components
    // (they are taken as sRGB values here, the only spaces the app builds colours in).
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        return (toByte(alpha(color)) << 24) | (toByte(red(color)) << 16) | (toByte(green(color)) << 8)
                | toByte(blue(color));
    }

    // R8 name of toArgb.
    public static int j0(long color) {
        return toArgb(color);
    }

    // Color.copy(alpha = alpha).
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3fL) == 0L) {
            return fromInt((toByte(alpha) << 24) | (int) ((color >>> 32) & 0xffffffL));
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023.0f + 0.5f);
        return (color & ~(0x3ffL << 6)) | (a << 6);
    }

    // Color equality (Color.equals-impl0 on the packed ULong).
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    // lerp(start, stop, fraction): interpolates in Oklab as Compose does, the result in sRGB.
    public static long lerp(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        // Colours outside sRGB are read here as if their components were sRGB. Compose converts
        // both ends into Oklab through their own colour spaces.
        float[] a = toOklab(red(start), green(start), blue(start));
        float[] b = toOklab(red(stop), green(stop), blue(stop));
        float alpha = alpha(start) + (alpha(stop) - alpha(start)) * t;
        float l = a[0] + (b[0] - a[0]) * t;
        float m = a[1] + (b[1] - a[1]) * t;
        float s = a[2] + (b[2] - a[2]) * t;
        float[] rgb = fromOklab(l, m, s);
        // Compose converts the result back into the colour space of stop. This stub always returns
        // sRGB, rounded to 8 bits per channel.
        return fromComponents(rgb[0], rgb[1], rgb[2], alpha);
    }

    // lerp under its R8 name.
    public static long W(long start, long stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    // CompositionLocalProvider(values, content) under this holder's name (see ProviderUtils).
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ProviderUtils.provideValues(values, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    public static long lerpColor(long start, long stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4);
    }

    private static float fromLinear(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1.0 / 2.4) - 0.055);
    }

    private static float[] toOklab(float r, float g, float b) {
        float lr = toLinear(r), lg = toLinear(g), lb = toLinear(b);
        double l = Math.cbrt(0.4122214708 * lr + 0.5363325363 * lg + 0.0514459929 * lb);
        double m = Math.cbrt(0.2119034982 * lr + 0.6806995451 * lg + 0.1073969566 * lb);
        double s = Math.cbrt(0.0883024619 * lr + 0.2817188376 * lg + 0.6299787005 * lb);
        return new float[]{
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    private static float[] fromOklab(float lightness, float a, float b) {
        double l = lightness + 0.3963377774 * a + 0.2158037573 * b;
        double m = lightness - 0.1055613458 * a - 0.0638541728 * b;
        double s = lightness - 0.0894841775 * a - 1.2914855480 * b;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        return new float[]{
                fromLinear((float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s)),
                fromLinear((float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s)),
                fromLinear((float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s))};
    }

    private static float halfToFloat(short half) {
        int h = half & 0xffff;
        int sign = (h >>> 15) << 31;
        int exp = (h >>> 10) & 0x1f;
        int mant = h & 0x3ff;
        if (exp == 0) {
            float v = mant / 1024.0f * (float) Math.pow(2, -14);
            return sign != 0 ? -v : v;
        }
        if (exp == 31) {
            return Float.intBitsToFloat(sign | 0x7f800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mant << 13));
    }

    // haze's Modifier.haze(state) (the blur source of a HazeState), as the settings sheet calls it; the stand-in
    // draws no blur, so the modifier is returned as it is.
    public static Modifier withActionConfig(Modifier modifier, Object hazeState) {
        return modifier;
    }

    // Color.toString(): "Color(r, g, b, a, space)".
    public static String toString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + colorSpace(color).name + ")";
    }

    /** NodeFilter's lookup, reached through this merged holder: the node's flag for the mode, or null. */
    public static Boolean lookupFlag(SessionData node, int mode) {
        return node.flags.get(mode);
    }

    /**
     * setContent(value, content, composer, changed): CompositionLocalProvider(value, content) reached through this
     * merged holder; composes content (a Function2 of composer and flags) with the value provided when it is a
     * ProvidedValue (BoxContent hands a plain value, which then only rides along).
     */
    public static void setContent(Object value, Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) content;
        if (value instanceof ProvidedValue) {
            ProviderUtils.provideValues(new ProvidedValue[]{(ProvidedValue) value}, block, composer, changed);
        } else {
            block.invoke(composer, (changed >> 3) & 14);
        }
    }
}
