// Colour tokens of the purchase screen's labels and icons: muted text and the highlight of an active item.
package unnamed;

public final class ColorTokens {
    /**
     * Both are computed once when the class loads, then shared as packed colour longs.
     */
    public static final long muted = ColorUtil.fromLong(2583691263L);
    public static final long highlight = ColorUtil.fromLong(4294967295L);
}
