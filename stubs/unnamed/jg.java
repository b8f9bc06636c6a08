// Stand-in for an R8-merged Function0 lambda class (jg): kind 1 is the bounds provider OverlayLayerNode hands on
// when it brings a child into view: the child's bounds in this node (OverlayLayerNode.resolveBoostTarget).
package unnamed;

public final class jg implements ClickAction {
    private final OverlayLayerNode node;
    private final t61 coordinates;
    private final ClickAction boundsAction;
    private final byte kind;

    public jg(OverlayLayerNode node, t61 coordinates, ClickAction boundsAction, byte kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsAction = boundsAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return OverlayLayerNode.resolveBoostTarget(node, coordinates, boundsAction);
    }
}
