// Stand-in for the bounds-provider lambda of Compose's bringIntoView(node, rect) (merged lambda kind 18): the given
// rectangle, or the whole of the coordinates' size when none was given.
package unnamed;

public class ViewportRequest implements ValueProvider2 {
    public final Rect2 rect;
    public final LayoutNodeCoordinator coordinates;
    public final byte kind;

    public ViewportRequest(Rect2 rect, LayoutNodeCoordinator coordinates, byte kind) {
        this.rect = rect;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (rect != null) {
            return rect;
        }
        long size = coordinates.size;
        return new Rect2(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) (size & 4294967295L));
    }
}
