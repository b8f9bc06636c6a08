// Stand-in for Compose UI's androidx.compose.ui.text.font.FontFamily: FontFamily param; DEFAULT_FONT = FontFamily.Default (SystemFontFamily)
package unnamed;

public class TextStyleHolder {
}
