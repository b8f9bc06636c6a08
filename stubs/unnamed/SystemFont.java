// Alias of FontFamily (Compose's SystemFontFamily, the type the default family is declared with): the top of the
// FontFamily alias chain (FontFamily extends FontFamilyRef extends yv1 extends TypefaceFamily extends TextStyleHolder
// extends SystemFont), so every family passes under each name.
package unnamed;

public abstract class SystemFont {
}
