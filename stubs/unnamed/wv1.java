// Stand-in for Compose UI's androidx.compose.ui.graphics.Brush (R8): brush cast
package unnamed;

public class wv1 {
}
