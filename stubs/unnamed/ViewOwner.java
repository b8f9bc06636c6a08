// Stand-in for Compose UI's androidx.compose.ui.node.Owner (AndroidComposeView): current owner view from composition local
package unnamed;

public class ViewOwner {
}
