// R8 merged holder a6: U = materializeModifier (see ComposeOps), l = RectangleShape, J = the root LayoutCoordinates of a node (its parent chain's end).
package unnamed;

public class a6 {
    public static final Shape l = Shape.RECTANGLE;

    public static Modifier U(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }

    public static t61 J(tq0 coordinates) {
        tq0 root = coordinates;
        for (tq0 parent = root.l(); parent != null; parent = parent.l()) {
            root = parent;
        }
        return (t61) root;
    }
}
