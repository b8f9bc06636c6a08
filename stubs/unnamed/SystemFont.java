// Stand-in for Compose UI's androidx.compose.ui.text.font.SystemFontFamily: DEFAULT_FONT type
package unnamed;

public class SystemFont {
}
