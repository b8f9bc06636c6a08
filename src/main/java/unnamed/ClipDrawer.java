/*
 * Draws one stored path inside a saved canvas state. It first applies a size-derived factor and a
 * fixed shift, then picks the paint by two flags.
 */
package unnamed;

public final class ClipDrawer implements Drawer {
    public final boolean clipped;
    public final LayerOps path;
    public final boolean inverted;

    public ClipDrawer(boolean z, LayerOps pathDrawer, boolean z2) {
        this.clipped = z;
        this.path = pathDrawer;
        this.inverted = z2;
    }

    @Override // unnamed.Drawer
    public final Object draw(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        // Scales against a 452-unit reference side: a minimum dimension of 904 gives 2.0, and the
        // same factor goes to both axes.
        float minDimension = DrawContentSlot.getMinDimension(drawScope.getSize()) / 452.0f;
        CanvasState canvasState = drawScope.getCanvasState();
        long save = canvasState.save();
        canvasState.getCanvas().begin();
        // The restore in finally undoes the transform even if a draw call throws, so later drawers
        // never inherit the rotation or shift.
        try {
            TaggedHolder layer = (TaggedHolder) canvasState.layer;
            layer.rotateAbout(minDimension, minDimension, 0L);
            layer.translate(-30.0f, -30.0f);
            // When clipped is set, the inverted flag is ignored and the primary brush wins.
            if (this.clipped) {
                DrawingScope.drawPathWithBrush(drawScope, this.path, BoostColors.primary, 0.0f, null, 0, 60);
            } else {
                DrawingScope.drawPath(drawScope, this.path, this.inverted ? BoostColors.accent : BoostColors.shadow, 0.0f, null, 60);
            }
            return UnitResult.INSTANCE;
        } finally {
            CanvasRestorer.restore(canvasState, save);
        }
    }
}
