// Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle): the character-level part of a text style.
// The 15-arg constructor is the Kotlin $default form; a set mask bit leaves that argument at its default
// (Color.Unspecified 16, TextUnit.unspecified, null).
package unnamed;

/**
 * Compose's SpanStyle compares attribute by attribute in equals and hashCode, but this class
 * overrides neither. Two styles built from the same values are therefore unequal here, and each
 * gets its own identity hash.
 */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object decoration;
    public final Object shadow;
    public final Object brush;
    public final Object drawStyle;
    /** TextForegroundStyle: the brush when there is one, else the colour. */
    public final ForegroundStyle foreground;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object decoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? TextUnit.unspecified : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? TextUnit.unspecified : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.decoration = (mask & 4096) != 0 ? null : decoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
        this.brush = null;
        this.foreground = ForegroundStyle.of(this.color, this.brush);
        this.drawStyle = null;
    }

    /** Every attribute given (the resolved-defaults form), drawStyle included. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object decoration, Object shadow, Object drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.brush = null;
        this.foreground = ForegroundStyle.of(this.color, this.brush);
        this.drawStyle = drawStyle;
    }

    // The names the Kotlin files read these attributes under.
    public String getFeatureSettings() {
        return fontFeatureSettings;
    }

    public Object getTransform() {
        return textGeometricTransform;
    }

    public Object getLocale() {
        return localeList;
    }

    /** A brush-painted span (the TextStyle(brush, ...) form). */
    public SpanStyle(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow) {
        // Compose's brush form also takes an alpha that is applied to the brush. This constructor
        // takes none, and its colour and background stay at Color.Unspecified (16).
        this.color = 16L;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = null;
        this.fontSynthesis = null;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = null;
        this.letterSpacing = letterSpacing;
        this.baselineShift = null;
        this.textGeometricTransform = null;
        this.localeList = null;
        this.background = 16L;
        this.decoration = null;
        this.shadow = shadow;
        this.brush = brush;
        this.foreground = ForegroundStyle.of(this.color, this.brush);
        this.drawStyle = null;
    }
}
