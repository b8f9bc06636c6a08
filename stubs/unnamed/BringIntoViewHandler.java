// Alias of ScrollRequester (Compose's BringIntoViewParent): another name for the same interface in the decompiled
// code, which spells the method bringChildIntoView.
package unnamed;

public interface BringIntoViewHandler extends ScrollRequester {
    default Object bringChildIntoView(LayoutNodeCoordinator wrappedCoordinates, ValueProvider2 boundsProvider, ContinuationImpl complete) {
        return bringIntoView(wrappedCoordinates, boundsProvider, complete);
    }
}
