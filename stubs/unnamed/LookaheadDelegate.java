// Stand-in for Compose UI's LookaheadDelegate (androidx.compose.ui.node.LookaheadDelegate): the lookahead-pass
// Placeable of a coordinator. position is its packed IntOffset in its parent (x high, y low);
// lookaheadLayoutCoordinates views it as LayoutCoordinates. No lookahead pass runs in the stand-in.
package unnamed;

public class LookaheadDelegate extends Placeable {
    public final LayoutNodeCoordinator coordinator;
    public long position;
    public final LayoutCoordinatesWrapper lookaheadLayoutCoordinates = new LayoutCoordinatesWrapper(this);

    public LookaheadDelegate(LayoutNodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** The position of this delegate in ancestor's space: the sum of the positions up to it. */
    public long positionIn(LookaheadDelegate ancestor, boolean excludingAgnosticOffset) {
        int x = 0;
        int y = 0;
        LookaheadDelegate d = this;
        // excludingAgnosticOffset is ignored and every position up the chain is added. If ancestor
        // is not on the chain, the walk stops at the root with a partial sum, where Compose
        // throws.
        while (d != null && d != ancestor) {
            x += (int) (d.position >> 32);
            y += (int) d.position;
            LayoutNodeCoordinator parent = d.coordinator.wrappedBy;
            d = parent == null ? null : parent.getLookaheadDelegate();
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    protected void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
