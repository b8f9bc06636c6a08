/*
 * Draw callback that paints a shader-filled rectangle, shifted and scaled by captured values. It
 * reads the current scale from the shared state and scales the canvas by its reciprocal. It then
 * translates by the negated offset times per-axis factors, draws the brush's shader over the
 * packed brush size, undoes the translation and restores the canvas.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetDrawer implements Function1 {
    public final long $offset;
    public final float $offsetXFactor;
    public final float $offsetYFactor;
    public final RuntimeShaderHolder $brush;
    public final long $brushSize;
    public final MutableState $scaleIn;

    public OffsetDrawer(MutableState state, long offset, float offsetXFactor, float offsetYFactor, RuntimeShaderHolder brush, long size) {
        this.$scaleIn = state;
        this.$offset = offset;
        this.$offsetXFactor = offsetXFactor;
        this.$offsetYFactor = offsetYFactor;
        this.$brush = brush;
        this.$brushSize = size;
    }

    @Override
    public final Object invoke(Object o) {
        long offset = this.$offset;
        float offsetXFactor = this.$offsetXFactor;
        float offsetYFactor = this.$offsetYFactor;
        RuntimeShaderHolder brush = this.$brush;
        long brushSize = this.$brushSize;
        LayoutDrawScope scope = (LayoutDrawScope) o;
        ValueState scaleIn = this.$scaleIn;
        // Both axes use the reciprocal of the same state value, so a value of 2 draws at half
        // size; the value is read on every draw rather than captured.
        float scaleX = 1.0F / ((Number) scaleIn.getValue()).floatValue();
        float scaleY = 1.0F / ((Number) scaleIn.getValue()).floatValue();
        CanvasScope canvasScope = scope.canvasScope;
        CanvasState context = canvasScope.drawContext;
        long previousSize = context.getSize();
        // Every failing step below restores the canvas with the size captured above before
        // rethrowing, so this save always stays balanced.
        context.getCanvas().save();
        float dx;
        float dy;
        try {
            ((CanvasTransform) context.transform).scale(scaleX, scaleY, 0L);
            // For an offset whose x half is 40 and an x factor of 0.5, dx is -20; the translation
            // is undone with the same values after drawing.
            dx = -IntOffsetUtils.unpackX(offset) * offsetXFactor;
            dy = -IntOffsetUtils.unpackY(offset) * offsetYFactor;
            ((CanvasTransform) canvasScope.drawContext.transform).translate(dx, dy);
        } catch (Throwable t) {
            InlineHelpers.restoreCanvas(context, previousSize);
            throw t;
        }

        try {
            // The brush size is split into its high 32 bits and its low 32 bits before being
            // handed to SizeFactory.
            DrawScope.drawRect(canvasScope, brush.buildShader(), 0L, SizeFactory.ofPacked((int) (brushSize >> 32), (int) (0xffffffffL & brushSize)), 0.0F, null, 0, 122);
        } catch (Throwable t) {
            try {
                ((CanvasTransform) canvasScope.drawContext.transform).translate(-dx, -dy);
            } catch (Throwable t2) {
                InlineHelpers.restoreCanvas(context, previousSize);
                throw t2;
            }
            InlineHelpers.restoreCanvas(context, previousSize);
            throw t;
        }

        try {
            ((CanvasTransform) canvasScope.drawContext.transform).translate(-dx, -dy);
        } catch (Throwable t) {
            InlineHelpers.restoreCanvas(context, previousSize);
            throw t;
        }
        InlineHelpers.restoreCanvas(context, previousSize);
        return Unit.INSTANCE;
    }
}
