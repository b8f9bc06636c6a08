// Stand-in for Compose UI's androidx.compose.ui.text.Paragraph / MultiParagraph: paint(). There is no paragraph
// engine here (no laid-out lines), so painting draws nothing.
package unnamed;

public class TextParagraph {
    public void paint(PaintCanvas canvas, long color, TextShadow shadow, Decoration decoration, DrawStyleSpec drawStyle) {
    }
}
