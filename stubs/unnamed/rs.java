// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the node constructor and setters under the names its callers read (R8 name rs): b is the Companion.
package unnamed;

public class rs extends ComposeUiNode {
    public static final ComposeUiNode b = ComposeUiNode.COMPANION;
}
