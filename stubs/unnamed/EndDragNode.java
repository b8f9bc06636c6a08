// Stand-in for Compose UI's drag-end traversal lambda: tells each visited drag node that the drag ended
// (its current target is dropped) and continues the walk.
package unnamed;

public class EndDragNode implements kotlin.jvm.functions.Function1<Object, TraversalAction> {
    public final int arity;
    public final byte kind;

    public EndDragNode(int arity, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    public TraversalAction visit(Object node) {
        if (node instanceof DragNode) {
            ((DragNode) node).currentTarget = null;
        }
        return TraversalAction.ContinueTraversal;
    }

    @Override
    public TraversalAction invoke(Object node) {
        return visit(node);
    }
}
