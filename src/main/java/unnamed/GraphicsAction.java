/*
 * A drawing callback whose type byte picks one of two uses of a ShapeOutline: type 0 passes the
 * outline's path to the canvas holder before drawing the content, and any other type draws the
 * outline tinted over the scope.
 */
package unnamed;

public final class GraphicsAction implements Drawer {

    public final byte type;
    public final ShapeOutline outline;

    public GraphicsAction(ShapeOutline outline, byte b) {
        type = b;
        this.outline = outline;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 has its own branch; every other byte value takes the outline-drawing branch.
        switch (type) {
            case 0:
                ShapeOutline a2 = this.outline;
                CanvasScope drawScope = (CanvasScope) obj;
                drawScope.getClass();
                CanvasState context = drawScope.outerScope.drawContext;
                // The size is saved together with the canvas state, so CanvasRestorer can put both
                // back in the finally block even if drawContent throws.
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((TaggedHolder) context.canvasHolder).drawPaint(a2.toPath(), 1);
                    drawScope.drawContent();
                    return UnitValue.INSTANCE;
                } finally {
                    CanvasRestorer.restore(context, savedSize);
                }
            default:
                DrawingScope drawScope2 = (DrawingScope) obj;
                drawScope2.getClass();
                // The outline is drawn in Palette.DEFAULT at 15 percent alpha.
                long color = ColorBox.withAlpha(0.15f, Palette.DEFAULT);
                DrawingScope.drawOutline(drawScope2, this.outline, color, 0.0f, null, 60);
                return UnitValue.INSTANCE;
        }
    }
}
