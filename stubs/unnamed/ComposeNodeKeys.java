// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the same constructor and setters under
// the names its callers read.
package unnamed;

public class ComposeNodeKeys extends ComposeUiNode {

    public static final Constructor factory = Constructor;
    public static final Setter setLocalMap = SetResolvedCompositionLocals;
    public static final Setter setCompositeKeyHash = SetCompositeKeyHash;
    public static final Setter setCompoundKey = SetCompositeKeyHash;
}
