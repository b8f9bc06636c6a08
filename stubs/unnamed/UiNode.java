// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): Companion/companion (and the inherited COMPANION) are
// the Companion instance.
package unnamed;

public class UiNode extends ComposeUiNode {
    public static final ComposeUiNode Companion = ComposeUiNode.COMPANION;
    public static final ComposeUiNode companion = ComposeUiNode.COMPANION;
}
