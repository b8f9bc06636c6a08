// Alias of ColorBox (Compose's Color value box): another name for the same type in the decompiled code.
package unnamed;

public class ColorValue extends ColorBox {

    public ColorValue(long value) {
        super(value);
    }

    // Color.White and Color.Transparent under the names ComposeHelpers.kt's live chart reads.
    public static final long neutral = WHITE;
    public static final long faded = TRANSPARENT;

    // Color.alpha.
    public static float alpha(long color) {
        return ColorUtil.alpha(color);
    }

    // Color.copy(alpha).
    public static long copy(float alpha, long color) {
        return ColorUtil.withAlpha(alpha, color);
    }
}
