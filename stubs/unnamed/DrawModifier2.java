// Alias of DrawModifierNode (Compose's node.DrawModifierNode) with the scope type its implementers name.
package unnamed;

public interface DrawModifier2 {

    default void draw(ContentDrawer scope) {
    }
}
