/*
 * Draws the child callback scaled and then shifted by the padding, putting the canvas back
 * afterwards. The scale factors come from the two 32-bit halves of startOffset divided by scaleX
 * and scaleY.
 */
package unnamed;

public final class ScaledDrawLambda implements ab0 {
    public final long startOffset;
    public final int scaleX;
    public final int scaleY;
    public final int padding;
    public final ab0 child;

    public ScaledDrawLambda(long startOffset, int scaleX, int scaleY, int padding, ab0 child) {
        this.startOffset = startOffset;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.padding = padding;
        this.child = child;
    }

    @Override
    public final Object i(Object arg) {
        int padding = this.padding;
        ab0 child = this.child;
        ir0 scope = (ir0) arg;
        long startOffset = this.startOffset;
        // The high half goes to x and the low half to y; halves 200 and 100 with scaleX 100 and
        // scaleY 50 give factors 2 and 2. A zero divisor yields an infinite or NaN factor, not an
        // exception.
        float sx = (float) (int) (startOffset >> 32) / this.scaleX;
        float sy = (float) (int) (startOffset & 0xffffffffL) / this.scaleY;
        CanvasDrawScope drawScope = scope.d;
        CanvasState drawContext = drawScope.e;
        // The size read here is handed back to bc.m in the outer finally block.
        long previousSize = drawContext.u();
        drawContext.o().m();
        // Scale around the origin, shift by the padding while the child draws, then undo the shift and restore the canvas.
        try {
            drawContext.f.scale(sx, sy, 0L);
            float shift = padding;
            drawScope.e.f.translate(shift, shift);
            try {
                child.i(scope);
            } finally {
                DrawContextTransform transform = drawScope.e.f;
                float back = -shift;
                transform.translate(back, back);
            }
        } finally {
            bc.m(drawContext, previousSize);
        }
        return md2.a;
    }
}
