package unnamed;

/**
 * 颜色常量
 */
public abstract class ColorPalette {
    // Glow and dot colours of the globe painter.
    public static final long GLOW_COLOR = ColorUtil.fromLong(4283210239L);
    public static final long DOT_COLOR = ColorUtil.fromLong(4294111482L);

    /**
     * Each value is converted by ColorUtil.fromLong once, when the class loads.
     */
    public static final long Color1 = ColorUtil.fromLong(4278716174L);

    public static final long Color2 = ColorUtil.fromLong(4294111482L);

    public static final long Color3 = ColorUtil.fromLong(2163273466L);

    public static final long Color4 = ColorUtil.fromLong(4288672456L);

    public static final long Color5 = ColorUtil.fromLong(4294955642L);

    public static final long Color6 = ColorUtil.fromLong(4292661247L);

    // The plan animations' wave layer colours and base colour. The code does not hold them: the layers use
    // GradientStops' five colours and the base is the light Color2.
    public static final java.util.List layerColors = GradientStops.layerColors;

    public static final long baseColor = Color2;

    // The colour withShapedBrushLayer passes to its drawer: the app's default foreground.
    public static final long defaultColor = Palette.defaultColor;
}
