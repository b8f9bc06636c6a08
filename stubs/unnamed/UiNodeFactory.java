// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the node constructor and setters under the names its callers read; companion is the Companion.
package unnamed;

public class UiNodeFactory extends ComposeUiNode {
    public static final ComposeUiNode companion = ComposeUiNode.COMPANION;
}
