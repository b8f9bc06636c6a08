// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the node constructor and setters under the names its callers read.
package unnamed;

public class UiNodeSetters extends ComposeUiNode {
    public static final ComposeUiNode.Setter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
}
