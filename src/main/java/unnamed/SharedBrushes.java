// Shared brushes made once: the noise overlay brush.
package unnamed;

public final class SharedBrushes {
    /**
     * Made once when the class loads; every caller shares this one brush.
     */
    public static final LazyValue overlayBrush = new p22(new ConstantValue(new PatternBrush()));
}
