// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion) with the constructor and setters under the names
// its Kotlin caller reads (factory, setMeasurePolicy, setLocals, setCompoundHash, setModifier).
package unnamed;

public class NodeOps extends ComposeUiNode {
    public static final Constructor factory = ComposeUiNode.Constructor;
    public static final Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Setter setCompoundHash = ComposeUiNode.SetCompositeKeyHash;
}
