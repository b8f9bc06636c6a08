// Stand-in for Compose UI's default BringIntoViewParent (R8 pk, AndroidBringIntoViewParent) made for a node with no
// bring-into-view ancestor: hands on to the first commit's BringIntoViewResponder, which asks the node's view to
// show the rectangle.
package unnamed;

public class pk implements BringIntoViewHandler {
    public final BringIntoViewResponder responder;

    public pk(hz node) {
        this.responder = new BringIntoViewResponder((Observable) node);
    }

    @Override
    public Object bringIntoView(LayoutNodeCoordinator wrappedCoordinates, ValueProvider2 boundsProvider, ContinuationImpl complete) {
        return responder.bringIntoView(wrappedCoordinates, boundsProvider, complete);
    }
}
