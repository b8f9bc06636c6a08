// The app's colour palette (packed Compose colours) as the boost screen reads it; also the haze style value
// HeaderComposables builds (background colour, tints, blur radius, noise factor, fallback tint).
package unnamed;

public final class Colors {
    public static final Object companion = null;
    /**
     * Unset is a raw 16L and is not passed through ColorUtil.fromLong like the colours below.
     */
    public static final long Unset = 16L;
    /**
     * The palette values are static and resolved once at class load. Instances carry only the haze
     * style fields.
     */
    public static final long accent = ColorUtil.fromLong(4283210239L);
    public static final long accentSecondary = ColorUtil.fromLong(4287621631L);
    public static final long accentTertiary = ColorUtil.fromLong(4282506751L);
    public static final long valueText = ColorUtil.fromLong(4294111482L);
    public static final long chipBackground = ColorUtil.fromLong(2163273466L);
    public static final long stampText = ColorUtil.fromLong(4288672456L);

    public final long backgroundColor;
    public final Object tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final Object fallbackTint;

    /**
     * Fields are stored exactly as passed, with no check on blur radius or noise factor.
     */
    public Colors(long backgroundColor, Object tints, float blurRadius, float noiseFactor, Object fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
