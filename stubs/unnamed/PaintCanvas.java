// Stand-in for Compose UI's androidx.compose.ui.graphics.Canvas: drawPath, save, restore; static clipRect$default
package unnamed;

public class PaintCanvas {
}
