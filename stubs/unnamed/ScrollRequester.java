// Stand-in for Compose UI's androidx.compose.ui.relocation.BringIntoViewParent: bringIntoView(coords, bounds)
// asks the parent to bring the child's bounds (given by the provider) into view; suspending.
package unnamed;

public interface ScrollRequester {
    Object bringIntoView(LayoutNodeCoordinator wrappedCoordinates, ValueProvider2 boundsProvider, ContinuationImpl complete);
}
