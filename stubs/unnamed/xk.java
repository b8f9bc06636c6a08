// Stand-in for Compose UI's androidx.compose.ui.graphics.Brush: R8 Brush (BackgroundNode border/brush)
package unnamed;

public class xk {
}
