// The app's colour constants (packed Compose colours) for text, accepted/selected marks, inputs and the haze.
package unnamed;

public final class AppColors {
    /**
     * ACCENT and primary are built from the same packed value, so they are equal. Each is set on
     * its own, so changing one leaves the other as it is.
     */
    public static final long ACCENT = ColorUtil.fromLong(4283210239L);
    public static final long primary = ColorUtil.fromLong(4283210239L);
    public static final long accepted = ColorUtil.fromLong(4283226740L);
    public static final long selected = ColorUtil.fromLong(4294967295L);
    public static final long homeText = ColorUtil.fromLong(3019898879L);
    public static final long defaultText = ColorUtil.fromLong(4294111482L);
    public static final long inputPlaceholder = ColorUtil.fromLong(2163273466L);
    public static final long hazeBackground = ColorUtil.fromLong(3422552064L);
}
