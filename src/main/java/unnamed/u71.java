// R8 holder of a lazy icon; no art for it was recovered, so it gives none.
package unnamed;

public final class u71 {
    /**
     * Wraps a ConstantValue of null, so there is no icon to draw.
     */
    public static final LazyValue b = new p22(new ConstantValue(null));
}
