// Alias of ImageVector (Compose UI's androidx.compose.ui.graphics.vector.ImageVector): app icons (lazy ImageVector) passed
// to Icon(). The app's lazies hold ImageVectors and cast them to VectorIcon, so ImageVector extends it.
package unnamed;

public class VectorIcon {
}
