// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector (R8): icon vector
package unnamed;

public class ul0 {
}
