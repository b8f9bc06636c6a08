/*
 * Draws a brush over the whole scope after translating the canvas by a packed offset and calling
 * rotateAbout with scale divided by density; the saved canvas state is restored afterwards.
 */
package unnamed;

public final class ScaledDrawAction implements Drawer {

    public final long size;
    public final float scale;
    public final float density;
    public final PaintBrush drawer;

    public ScaledDrawAction(long size, float scale, float density, PaintBrush drawer) {
        this.size = size;
        this.scale = scale;
        this.density = density;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        CanvasState context = drawScope.getDrawContext();
        long savedSize = context.getSize();
        // The save here and the restore in the finally block keep the translation from leaking
        // past this call, even if drawing throws.
        context.getCanvas().save();
        try {
            TaggedHolder canvas = (TaggedHolder) context.canvasHolder;
            canvas.translate(OffsetComponents.getX(this.size), OffsetComponents.getY(this.size));
            canvas.rotateAbout(1.0f, this.scale / this.density, 0L);
            // The rectangle's vertical position and height are multiplied by density / scale: with
            // scale 2 and density 1, a scope 400 high gives a rectangle 200 high whose top is
            // minus half the offset's y.
            DrawingScope.drawBrushRect(drawScope, this.drawer, OffsetFactory.pack(-OffsetComponents.getX(this.size), (-OffsetComponents.getY(this.size)) * this.density / this.scale), RectFactory.size(SizeAccess.width(drawScope.getSize()), SizeAccess.height(drawScope.getSize()) * this.density / this.scale), 0.0f, null, 0, 120);
            return UnitValue.INSTANCE;
        } finally {
            CanvasRestorer.restore(context, savedSize);
        }
    }
}
