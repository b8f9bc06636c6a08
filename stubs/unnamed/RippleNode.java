// Stand-in for Compose material's RippleNode (androidx.compose.material.ripple.RippleNode), the base of the platform
// ripple node (CachedPainterNode): its interaction source, bounded flag, radius, colour producer and ripple alpha,
// the node's size, and the hooks the platform node implements: drawContent = addRipple, release = removeRipple,
// clearPainter = onResetRippleHostView (RippleHostKey.clearCurrentRipple), detach = onDetach. No interactions are
// collected here (there is no input dispatch), so only a caller of those hooks starts a ripple.
package unnamed;

public abstract class RippleNode extends Modifier.Node implements RippleHostKey, DrawModifierNode {
    public final ValueHolder interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorSource colorSource;
    public final AlphaSource alphaSource;
    /** The packed size the node was last drawn at. */
    public long nodeSize;

    public RippleNode(ValueHolder interactionSource, boolean bounded, float radius, ColorSource colorSource, AlphaSource alphaSource) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.colorSource = colorSource;
        this.alphaSource = alphaSource;
    }

    public abstract void clearPainter();

    public abstract void drawContent(PressEvent event, long size, float targetRadius);

    public abstract void release(PressEvent event);

    @Override
    public void clearCurrentRipple() {
        clearPainter();
    }

    public void detach() {
    }

    @Override
    public void onDetach() {
        detach();
    }
}
