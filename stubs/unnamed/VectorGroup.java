// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.VectorGroup: group node of ImageVector
package unnamed;

public class VectorGroup {
}
