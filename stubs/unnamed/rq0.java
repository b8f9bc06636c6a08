// Stand-in for Compose's LayoutAwareModifierNode (R8 name rq0): told when its node is placed (onPlaced).
package unnamed;

public interface rq0 {
    void onFrameInvalidated(tq0 coordinates);
}
