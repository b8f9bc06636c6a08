// Stand-in for an R8 modifier-node interface (hk), Compose's BringIntoViewParent side of OverlayLayerNode: bring a child's bounds into view (suspending), and whether it draws above its parent.
package unnamed;

public interface hk {
    boolean isDrawnAboveParent();

    Object performSuspendingUpdate(t61 childCoordinates, ClickAction boundsProvider, mv continuation);
}
