// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) as a boxed value class: value is
// the packed colour long (see ColorUtil for the packing); the static members are Color.Companion's
// constants under the names the files use and the value-class impl functions (copy = withAlpha).
package unnamed;

public class ColorBox {

    public static final long BLACK = 0xff000000L << 32;
    public static final long black = BLACK;
    public static final long DEFAULT = BLACK;
    public static final long SHADOW = BLACK;
    public static final long shadowColor = BLACK;
    public static final long SHADE = BLACK;
    public static final long TINT = BLACK;

    public static final long WHITE = 0xffffffffL << 32;
    public static final long white = WHITE;
    public static final long BASE = WHITE;
    public static final long base = WHITE;
    public static final long baseColor = WHITE;
    public static final long HEADLINE_BASE = WHITE;
    public static final long HIGHLIGHT = WHITE;
    public static final long LIGHT = WHITE;
    public static final long lightColor = WHITE;
    public static final long ACCENT = WHITE;
    public static final long GLOW = WHITE;
    public static final long c = WHITE;

    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;
    public static final long zero = TRANSPARENT;
    public static final long CLEAR = TRANSPARENT;
    public static final long FADE = TRANSPARENT;
    public static final long FADE_END = TRANSPARENT;
    public static final long EDGE = TRANSPARENT;
    public static final long f = TRANSPARENT;

    public static final long UNSPECIFIED = ColorUtil.UNSPECIFIED;
    public static final long tint = UNSPECIFIED;
    public static final long defaultColor = UNSPECIFIED;

    // Left behind by the companion access in inlined equals/hashCode; never read.
    public static final int tag = 0;

    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    // Color.copy(alpha).
    public static long withAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(alpha, color);
    }

    // R8 name of copy(alpha).
    public static long b(float alpha, long color) {
        return ColorUtil.withAlpha(alpha, color);
    }

    // Color.getColorSpace.
    public static ColorSpaceInfo of(long color) {
        return ColorUtil.colorSpace(color);
    }

    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return ColorUtil.toString(value);
    }
}
