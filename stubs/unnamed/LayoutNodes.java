// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the companion object read for its null check.
package unnamed;

public class LayoutNodes extends ComposeUiNode {
}
