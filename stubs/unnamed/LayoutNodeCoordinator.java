// Alias of NodeCoordinator (Compose UI, androidx.compose.ui.node.NodeCoordinator) as the decompiled code names it.
// No layout pass runs in the stand-in, so a coordinator stands alone: it sits at its parent's origin (wrappedBy is
// null unless set), every conversion between its spaces is the identity, and its bounds are its size.
package unnamed;

public class LayoutNodeCoordinator implements LayoutCoordinates, LayoutCoords, LayerCoordinates {
    /** The coordinator that wraps this one (the parent's inner coordinator), or null at the root. */
    public LayoutNodeCoordinator wrappedBy;
    public LookaheadDelegate lookaheadDelegate;
    /** Packed IntSize (width high, height low). */
    public long size;
    public boolean attached = true;
    /** The layout node this coordinator belongs to: its chain's outer coordinator is this one. */
    public final LayoutNodeRef node = new LayoutNodeRef(this);

    /** The part of LayoutNode read here: node.nodes.outerCoordinator. */
    public static final class LayoutNodeRef {
        public final NodeChainRef nodes;

        LayoutNodeRef(LayoutNodeCoordinator outer) {
            this.nodes = new NodeChainRef(outer);
        }
    }

    public static final class NodeChainRef {
        public final Object outerCoordinator;

        NodeChainRef(LayoutNodeCoordinator outer) {
            this.outerCoordinator = outer;
        }
    }

    /** The tail Modifier.Node of the chain; only isAttached is read. */
    public static final class TailNode {
        public boolean isAttached;
    }

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public TailNode getTail() {
        TailNode tail = new TailNode();
        tail.isAttached = attached;
        return tail;
    }

    /** Marks the coordinates as read (a layout engine would then keep them up to date); nothing to do here. */
    public void onCoordinatesUsed() {
    }

    /** The closest coordinator that both this and other descend from (this when there is none). */
    public LayoutNodeCoordinator findCommonAncestor(LayoutNodeCoordinator other) {
        for (LayoutNodeCoordinator a = this; a != null; a = a.wrappedBy) {
            for (LayoutNodeCoordinator b = other; b != null; b = b.wrappedBy) {
                if (a == b) {
                    return a;
                }
            }
        }
        return this;
    }

    public long relativePositionOf(LayoutNodeCoordinator source, long relativeToSource) {
        return relativeToSource;
    }

    public long relativePositionOf(LayoutCoordinates source, long relativeToSource) {
        return relativeToSource;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }

    @Override
    public LayoutCoordinates getParentLayoutCoordinates() {
        return wrappedBy;
    }

    @Override
    public long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        // Returns the position unchanged; Compose shifts it by the offset between the two
        // coordinates.
        return relativeToSource;
    }

    @Override
    public Rect2 localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        long s = source.getSize();
        // Ignores clipBounds and any offset; Compose maps the source's bounds into this space and
        // may clip them.
        return new Rect2(0.0F, 0.0F, (float) (int) (s >> 32), (float) (int) s);
    }

    @Override
    public void transformToScreen(float[] matrix) {
    }

    @Override
    public void transformFrom(LayoutCoordinates source, float[] matrix) {
    }

    @Override
    public long Y(long relativeToLocal) {
        return relativeToLocal;
    }

    @Override
    public long b(long relativeToLocal) {
        return relativeToLocal;
    }

    @Override
    public long g(long relativeToWindow) {
        return relativeToWindow;
    }

    @Override
    public long h(long relativeToLocal) {
        return relativeToLocal;
    }

    @Override
    public long v(long relativeToScreen) {
        return relativeToScreen;
    }
}
