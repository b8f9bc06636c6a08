// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the node constructor and setters under the names its callers read; instance is the Companion.
package unnamed;

public class NodeCompanion extends ComposeUiNode {
    public static final ComposeUiNode instance = ComposeUiNode.COMPANION;
}
