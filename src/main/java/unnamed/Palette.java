// The app's colours (packed Compose colour longs) and the alpha helpers over its foreground colour.
package unnamed;

public final class Palette {
    /** Light foreground used for text and icons on the dark background. */
    public static final long foreground = ColorUtil.fromLong(4293322992L);
    /**
     * All these names hold the same colour; a change to foreground changes every one.
     */
    public static final long FOREGROUND = foreground;
    public static final long base = foreground;
    public static final long defaultColor = foreground;
    public static final long DEFAULT = foreground;
    public static final long ICON = foreground;
    /** Muted grey for inactive gauges. */
    public static final long NEUTRAL = ColorUtil.fromLong(4287270808L);
    /** The app's violet accent and its lighter glow. */
    public static final long accent = ColorUtil.fromLong(4287257855L);
    /**
     * ACCENT and accent are one colour, and so are GLOW and highlight.
     */
    public static final long ACCENT = accent;
    public static final long GLOW = ColorUtil.fromLong(4288048895L);
    public static final long highlight = GLOW;
    /** Window background and the sheet surface above it. */
    public static final long BACKDROP = ColorUtil.fromLong(4278716174L);
    public static final long SHEET = ColorUtil.fromLong(4279373852L);
    /** The outlined title's gradient runs from the foreground towards the accent. */
    public static final long gradientStart = foreground;
    public static final long gradientEnd = accent;
    /** The live latency chart's zones: low (good, green), mid (amber), high (red), and the white centre of its dot. */
    public static final long lowZone = ColorUtil.fromLong(4281652121L);
    public static final long midZone = ColorUtil.fromLong(4294688548L);
    public static final long highZone = ColorUtil.fromLong(4294472049L);
    public static final long dotCenter = ColorUtil.fromLong(4294967295L);

    /**
     * Always tints foreground; foregroundAlpha and withAlpha make this same call, so all three
     * agree.
     */
    public static long alpha(float alpha) {
        return ColorBox.withAlpha(alpha, foreground);
    }

    public static long foregroundAlpha(float alpha) {
        return alpha(alpha);
    }

    public static long withAlpha(float alpha) {
        return alpha(alpha);
    }
}
