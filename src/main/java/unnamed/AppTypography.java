// Alias of TextStyles: the app's type styles under the names ComposeHelpers.kt reads. The outlined title draws
// "Tezzer" in LARGE_STYLE (semibold 17 sp, primary semibold font) and the subtitle in MEDIUM_STYLE (regular 17 sp,
// primary regular font); fontFamily is the primary font set. The styles are handed on as TextStyleSpec, the
// TextStyle name that file uses.
package unnamed;

public abstract class AppTypography extends TextStyles {
    public static final TextStyleSpec titleStyle = asSpec(LARGE_STYLE);
    public static final TextStyleSpec subtitleStyle = asSpec(MEDIUM_STYLE);
    public static final FontSet fontFamily = PRIMARY_ICONS;

    /**
     * Builds a new TextStyleSpec from the style's span, paragraph and platform parts. Both specs
     * are built once, when the class is initialised.
     */
    private static TextStyleSpec asSpec(TextStyle style) {
        return new TextStyleSpec(style.spanStyle, style.paragraphStyle, style.platformStyle);
    }
}
