// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font.FontFamily): the base of generic
// families (FontFamilyValue) and families of font files (ImageList); FontFamilyRef and yv1 (R8) are its other names.
package unnamed;

public abstract class FontFamily extends FontFamilyRef {
}
