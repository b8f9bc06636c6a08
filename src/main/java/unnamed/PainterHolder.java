// Holder of a lazy painter; no painter for it was recovered, so it gives none.
package unnamed;

public final class PainterHolder {
    /**
     * The lazy value is null, so callers get no painter.
     */
    public static final LazyValue value = new p22(new ConstantValue(null));
}
