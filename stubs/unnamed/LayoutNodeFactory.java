// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the same setters under the names its callers read.
package unnamed;

public class LayoutNodeFactory extends ComposeUiNode {

    public static final Setter SET_RESOLVED_LOCALS = SetResolvedCompositionLocals;
}
