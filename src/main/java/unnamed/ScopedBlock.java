/*
 * A draw lambda that runs `block` on the cache's content scope. While the block runs, the shared
 * draw context is pointed at the current canvas with this density, direction and size. Afterwards,
 * all five context values it changed are restored, even if `block` throws.
 */
package unnamed;

public final class ScopedBlock extends LambdaBase implements UnaryFunction {
    public final long size;
    public final DrawCache cache;
    public final PixelDensity density;
    public final Direction direction;
    public final UnaryFunction block;

    public ScopedBlock(DrawCache cache, PixelDensity density, Direction direction, long j, UnaryFunction block) {
        super(1);
        this.cache = cache;
        this.density = density;
        this.direction = direction;
        this.size = j;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        ContentScope content = this.cache.contentScope;
        // Throws if the cache has no content scope yet.
        content.getClass();
        UnaryFunction function1 = this.block;
        CanvasHandle canvas = drawScope.drawContext().getCanvas();
        long j = this.size;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits;
        // for example, 0x0000006400000032 gives 100×50.
        long j2 = RectFactory.intSize((int) (j >> 32), (int) (j & 4294967295L));
        CachedDrawScope cachedDrawScope = content.drawScope;
        // Every context value is captured before being overwritten so the `finally` block can
        // restore it.
        PixelDensity previousDensity = cachedDrawScope.context.getDensity();
        Direction previousDirection = cachedDrawScope.context.getLayoutDirection();
        CanvasHandle previousCanvas = cachedDrawScope.context.getCanvas();
        long previousSize = cachedDrawScope.context.getSize();
        CanvasState canvasState = cachedDrawScope.context;
        RenderLayer previousLayer = (RenderLayer) canvasState.graphicsLayer;
        canvasState.setDensity(this.density);
        canvasState.setLayoutDirection(this.direction);
        canvasState.setCanvas(canvas);
        canvasState.setSize(j2);
        // The graphics layer is cleared while the block runs.
        canvasState.graphicsLayer = null;
        // This save is paired with the restore in the `finally` block, so transforms and clips
        // made by the block do not outlive it.
        canvas.save();
        try {
            function1.invoke(content);
        } finally {
            // Put back the draw state that was active before the block ran.
            canvas.restore();
            CanvasState canvasState2 = cachedDrawScope.context;
            canvasState2.setDensity(previousDensity);
            canvasState2.setLayoutDirection(previousDirection);
            canvasState2.setCanvas(previousCanvas);
            canvasState2.setSize(previousSize);
            canvasState2.graphicsLayer = previousLayer;
        }
        return UnitResult.INSTANCE;
    }
}
