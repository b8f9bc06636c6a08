// Stand-in for Compose UI's androidx.compose.ui.graphics.Brush: drawer/brush param
package unnamed;

public class PaintBrush {
}
