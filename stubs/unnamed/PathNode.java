// Stand-in for Compose's vector PathNode (androidx.compose.ui.graphics.vector.PathNode): base of the path commands
// of an ImageVector; kind is the tag the decompiled subclasses pass (1 curve, 2 curve+reflective, 3 plain ...).
package unnamed;

public abstract class PathNode {
    public final int kind;

    public PathNode(int kind) {
        this.kind = kind;
    }
}
