// Stand-in for Compose UI's androidx.compose.ui.platform.DrawChildContainer (ViewGroup, R8): superclass of NoOpDrawView (ViewLayerContainer)
package unnamed;

public class y20 {
}
