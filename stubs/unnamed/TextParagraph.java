// Stand-in for Compose UI's androidx.compose.ui.text.Paragraph / MultiParagraph: paint()
package unnamed;

public class TextParagraph {
}
