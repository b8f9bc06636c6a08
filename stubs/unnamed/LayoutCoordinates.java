// Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates): a laid-out
// node's size, attachment and offset conversions. R8 names as the tree's LayoutCoordinatesWrapper
// implements them: Y = localToRoot, b = localToWindow-from-origin, g = windowToLocal, h = localToWindow,
// v = screenToLocal. localToRoot and boundsIn are the same calls under the names the files use.
package unnamed;

public interface LayoutCoordinates {

    long getSize();

    boolean isAttached();

    LayoutCoordinates getParentLayoutCoordinates();

    long localPositionOf(LayoutCoordinates source, long relativeToSource);

    Rect2 localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);

    void transformToScreen(float[] matrix);

    void transformFrom(LayoutCoordinates source, float[] matrix);

    long Y(long relativeToLocal);

    long b(long relativeToLocal);

    long g(long relativeToWindow);

    long h(long relativeToLocal);

    long v(long relativeToScreen);

    default long localToRoot(long relativeToLocal) {
        return Y(relativeToLocal);
    }

    // LayoutCoordinates.localBoundingBoxOf as a Bounds.
    default Bounds boundsIn(LayoutCoordinates source, boolean clipBounds) {
        Rect2 r = localBoundingBoxOf(source, clipBounds);
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }
}
