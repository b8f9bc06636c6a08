// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the node constructor and setters under the names its callers read.
package unnamed;

public class UiNodeCompanion extends ComposeUiNode {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.COMPANION;
    public static final ComposeUiNode.Constructor nodeFactory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
