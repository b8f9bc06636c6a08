// Stand-in for Compose's DrawModifierNode (androidx.compose.ui.node.DrawModifierNode): draws into a
// ContentDrawScope (run by the draw pass, which this stand-in does not rebuild).
package unnamed;

public interface DrawModifierNode {

    default void draw(ContentDrawScope scope) {
    }
}
