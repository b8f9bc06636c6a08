// Stand-in for Compose UI's androidx.compose.ui.text.font.FontFamily: style.fontFamily
package unnamed;

public class TypefaceFamily {
}
