// Stand-in for Compose's DrawModifierNode (R8 name c30): f = draw, on the node's LayoutNodeDrawScope.
package unnamed;

public interface c30 {
    void f(ir0 scope);
}
