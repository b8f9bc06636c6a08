// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.VectorPath: path node of ImageVector
package unnamed;

public class VectorPath {
}
