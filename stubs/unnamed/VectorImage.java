// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector: icon image vector built from paths
package unnamed;

public class VectorImage {
}
