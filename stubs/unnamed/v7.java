// Stand-in for Compose UI's androidx.compose.ui.graphics.Paint (AndroidPaint, R8): Painter.layerPaint
package unnamed;

public class v7 {
}
