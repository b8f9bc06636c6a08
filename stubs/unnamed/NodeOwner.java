// Stand-in for Compose UI's androidx.compose.ui.node.Owner: LayoutNode.owner (AndroidComposeView)
package unnamed;

public class NodeOwner {
}
