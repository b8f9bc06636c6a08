// R8 name of Compose's FontFamily (androidx.compose.ui.text.font.FontFamily): FontFamily extends it, so
// every family passes as a yv1.
package unnamed;

public class yv1 extends TypefaceFamily {
}
