// Stand-in for Compose's PointerHoverIconModifierNode: a traversable Modifier.Node keyed
// "androidx.compose.ui.input.pointer.PointerHoverIcon".
package unnamed;

public class HoverIconNode extends Modifier.Node implements KeyedNode {
    public Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
