/*
 * Scrolls a host Android view so that some content becomes visible. It shifts bounds from local
 * into root coordinates, asks the view to bring that rectangle on screen, and returns the unit
 * value at once without suspending.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class BringIntoViewResponder implements ScrollRequester {

    public final Observable bringIntoViewSpec;

    public BringIntoViewResponder(Observable bringIntoViewSpec) {
        this.bringIntoViewSpec = bringIntoViewSpec;
    }

    @Override
    public final Object bringIntoView(LayoutNodeCoordinator wrappedCoordinates, ValueProvider2 boundsProvider, ContinuationImpl complete) {
        View resolveView = Icons2.resolveView(this.bringIntoViewSpec);
        // Root position of this node's origin, used to shift the locally measured bounds into root
        // space.
        long position = wrappedCoordinates.localToRoot(0L);
        Rect2 bounds = (Rect2)boundsProvider.run();
        Rect2 rect2;
        if (bounds != null) {
            rect2 = bounds.translateByOffset(position);
        } else {
            rect2 = null;
        }

        // A null result from the bounds provider means no request is made. Float edges are
        // truncated to int for the platform Rect, and false asks for a non-immediate scroll.
        if (rect2 != null) {
            resolveView.requestRectangleOnScreen(
                new Rect(
                    (int)rect2.left,
                    (int)rect2.top,
                    (int)rect2.right,
                    (int)rect2.bottom
                ),
                false
            );
        }

        return CoroutineSingletons.UNIT;
    }
}
