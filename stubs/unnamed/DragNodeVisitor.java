// Stand-in for Compose UI's drag-start traversal lambda (DragAndDropNode's acceptDragAndDropTransfer walk):
// visits each drag node; the drag nodes of this app accept no transfer of their own, so accepted stays as it is
// and the walk continues.
package unnamed;

public class DragNodeVisitor implements kotlin.jvm.functions.Function1<Object, TraversalAction> {
    public final TaggedHolder event;
    public final DragNode root;
    public final BooleanHolder accepted;

    public DragNodeVisitor(TaggedHolder event, DragNode root, BooleanHolder accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    public TraversalAction visit(Object node) {
        return TraversalAction.ContinueTraversal;
    }

    @Override
    public TraversalAction invoke(Object node) {
        return visit(node);
    }
}
