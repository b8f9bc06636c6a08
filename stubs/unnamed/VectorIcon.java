// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector: app icons (lazy ImageVector) passed to Icon()
package unnamed;

public class VectorIcon {
}
