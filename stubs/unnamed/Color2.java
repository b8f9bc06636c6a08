// Alias of ColorBox (Compose's Color value box): another name for the same type in the decompiled
// code, with the constant names its callers use.
package unnamed;

public class Color2 extends ColorBox {

    public static final long UNSPECIFIED = ColorUtil.UNSPECIFIED;
    public static final long Unspecified = ColorUtil.UNSPECIFIED;
    public static final long DEFAULT = WHITE;
    public static final long neutral = WHITE;
    public static final long startColor = WHITE;
    public static final long FADED = TRANSPARENT;
    public static final long endColor = TRANSPARENT;

    public Color2(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(alpha, color);
    }
}
