// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the node constructor and setters under the names its callers read.
package unnamed;

public class NodeHolder extends ComposeUiNode {
}
