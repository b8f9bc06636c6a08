// Stand-in for Compose's LayoutNode (R8 name gr0), only as far as the app's LayoutNode wrapper reads it: A = the
// wrapper, z = the node chain (its d = the outer coordinator), owner = the Owner view, s() = parent. There is no
// layout tree here: a node has no parent unless one is set, and remeasure/relayout requests (T/R) do nothing.
package unnamed;

public class gr0 {
    public LayoutNode A;
    public final NodeChain z = new NodeChain();
    public NodeOwner owner;
    public gr0 parent;

    /** The modifier node chain; d is its outer coordinator. */
    public static final class NodeChain {
        public Object d;
    }

    public gr0 s() {
        return parent;
    }

    /** requestRemeasure$default: no layout pass runs here. */
    public static void T(gr0 node, boolean forceRequest, int mask) {
    }

    /** requestRelayout$default: no layout pass runs here. */
    public static void R(gr0 node, boolean forceRequest, int mask) {
    }
}
