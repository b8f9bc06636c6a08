// Alias of Brush (androidx.compose.ui.graphics.Brush), the drawer/brush parameter's name: Brush implements it, so
// every brush passes where a PaintBrush is asked for.
package unnamed;

public interface PaintBrush {
}
