/*
 * Draw callback that paints a gradient ring clipped to a path, shifted by an offset and scaled. It
 * nests two canvas saves: the outer one holds the path clip, and the inner one holds the translate
 * and scale. Each save is undone in its own finally block, so the canvas state and the recorded
 * size are put back even if drawing throws.
 */
package unnamed;

import kotlin.Unit;

public final class GraphicsLayerDraw implements Function1 {
    public final PathWrapper path;
    public final long offset;
    public final float scaleX;
    public final float scaleY;
    public final GradientRing ring;

    public GraphicsLayerDraw(PathWrapper path, long j, float f, float f2, GradientRing ring) {
        this.path = path;
        this.offset = j;
        this.scaleX = f;
        this.scaleY = f2;
        this.ring = ring;
    }

    @Override
    public final Object invoke(Object obj) {
        PathWrapper path = this.path;
        long offset = this.offset;
        float scaleX = this.scaleX;
        float scaleY = this.scaleY;
        GradientRing ring = this.ring;
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        CanvasState outer = drawScope.drawContext();
        long u = outer.getSize();
        outer.getCanvas().save();
        try {
            ((Layer) outer.transform).clipPath(path, 0);
            CanvasState inner = drawScope.drawContext();
            long u2 = inner.getSize();
            inner.getCanvas().save();
            try {
                Layer layer = (Layer) inner.transform;
                // The packed offset is split into its x and y parts for the translation.
                layer.translate(IntOffsetUtils.xOf(offset), IntOffsetUtils.yOf(offset));
                layer.scale(scaleX, scaleY, 0L);
                DrawScope.drawDefault(drawScope, ring, 1.0F, 0L, 0.0F, null, 0, 120);
            } finally {
                inner.getCanvas().restore();
                // Writing back the size captured before the inner save leaves the draw context as
                // it was before the transform.
                inner.setSize(u2);
            }
        } finally {
            // Transaction.end is given the outer size captured before the clip, to undo the outer
            // save.
            Transaction.end(outer, u);
        }
        return Unit.INSTANCE;
    }
}
