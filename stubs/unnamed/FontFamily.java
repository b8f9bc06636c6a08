// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font.FontFamily): the base of generic
// families (FontFamilyValue) and families of font files (ImageList); yv1 is its R8 name.
package unnamed;

public abstract class FontFamily extends yv1 {
}
