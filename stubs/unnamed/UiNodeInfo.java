// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the node constructor and setters under the names its callers read; Companion is the Companion.
package unnamed;

public class UiNodeInfo extends ComposeUiNode {
    public static final ComposeUiNode Companion = ComposeUiNode.COMPANION;
}
