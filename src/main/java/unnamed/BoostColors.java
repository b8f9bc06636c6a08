// Colours of the boost screen's drawings (packed Compose colours): accent, fills, the bolt and cross marks.
package unnamed;

public final class BoostColors {
    public static final long ACCENT = ColorUtil.fromLong(4283210239L);
    /**
     * accent and a are the same value as ACCENT, and e is primary.
     */
    public static final long accent = ACCENT;
    public static final long a = ACCENT;
    public static final long primary = ColorUtil.fromLong(4294111482L);
    public static final long e = primary;
    public static final long BASE = ColorUtil.fromLong(4287621631L);
    public static final long ALTERNATE = ColorUtil.fromLong(4284213247L);
    public static final long BOLT = ColorUtil.fromLong(4294955642L);
    public static final long CROSS = ColorUtil.fromLong(4294941352L);
    /**
     * fill matches AppColors.inputPlaceholder and primary matches AppColors.defaultText, but each
     * is set on its own, so changing one does not change its match.
     */
    public static final long fill = ColorUtil.fromLong(2163273466L);
    public static final long shadow = ColorUtil.fromLong(1711276032L);
}
