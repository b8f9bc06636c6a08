// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the node constructor and setters under the names its callers read.
package unnamed;

public class NodeUpdaters extends ComposeUiNode {
    public static final ComposeUiNode.Constructor factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setPolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
