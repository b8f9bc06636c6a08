// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the node constructor and setters under the names its callers read (R8 name qs): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package unnamed;

public class qs extends ComposeUiNode {
    public static final ComposeUiNode.Constructor b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter c = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetCompositeKeyHash;
}
