// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the companion object read for its null check.
package unnamed;

public class LayoutNodeInfo extends ComposeUiNode {

    public static final ComposeUiNode companion = COMPANION;
}
