// Another name for TextStyleDefaults: create is its createTextStyle, displayFamily its display font family.
package unnamed;

public abstract class StyleFactory extends TextStyleDefaults {
    /**
     * Holds the DefaultTextStyle reference read at class initialisation.
     */
    public static final ImageList displayFamily = DefaultTextStyle;

    public static TextStyle create(float fontSize, FontWeight fontWeight, long color, long letterSpacing, float lineHeight, int flags) {
        // All six arguments go through unchanged, in the same order.
        return createTextStyle(fontSize, fontWeight, color, letterSpacing, lineHeight, flags);
    }
}
