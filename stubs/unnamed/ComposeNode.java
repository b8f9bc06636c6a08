// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): another name for the same holder.
package unnamed;

public class ComposeNode extends ComposeUiNode {
}
