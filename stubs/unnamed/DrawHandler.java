// Alias of DrawModifierNode (Compose's node.DrawModifierNode) as dispatch(scope).
package unnamed;

public interface DrawHandler {

    default void dispatch(CanvasScope scope) {
    }
}
