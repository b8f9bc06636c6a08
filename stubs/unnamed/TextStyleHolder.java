// Alias of FontFamily (Compose's FontFamily): a link of its alias chain (see SystemFont); DEFAULT_FONT and style
// are FontFamily.Default.
package unnamed;

public abstract class TextStyleHolder extends SystemFont {
    public static final FontFamilyValue DEFAULT_FONT = FontFamilyRef.DEFAULT;
    public static final FontFamilyValue style = FontFamilyRef.DEFAULT;
}
