// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the node constructor and setters under the names its callers read; INSTANCE is the Companion.
package unnamed;

public class NodeDefaults extends ComposeUiNode {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.COMPANION;
}
