// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the node constructor and setters under the names its callers read.
package unnamed;

public class SetterKeys extends ComposeUiNode {
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
