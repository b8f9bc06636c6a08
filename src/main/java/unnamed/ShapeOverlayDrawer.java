/*
 * Draws a layered card shape. When visible is true on API 28 or higher, it first draws shape with
 * drawPaint and a rounded rectangle over bounds using paint, inside a saved canvas state. It then
 * fills shape with the gradient brush, glowShape with ColorBox.base at 0.24 alpha and
 * highlightShape at 0.05 alpha, in that order, so each layer covers the one before.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;

public final class ShapeOverlayDrawer implements Drawer {
    public final boolean visible;
    public final PaintLayer shape;
    public final GradientBrush brush;
    public final PaintLayer glowShape;
    public final PaintLayer highlightShape;
    public final RectF bounds;
    public final float cornerRadius;
    public final Paint paint;

    public ShapeOverlayDrawer(boolean visible, PaintLayer shape, GradientBrush brush,
            PaintLayer glowShape, PaintLayer highlightShape,
            RectF bounds, float cornerRadius, Paint paint) {
        this.visible = visible;
        this.shape = shape;
        this.brush = brush;
        this.glowShape = glowShape;
        this.highlightShape = highlightShape;
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
        this.paint = paint;
    }

    @Override
    public Object invoke(Object obj) {
        d30 scope = (d30) obj;
        scope.getClass();

        // Below API 28 this first pass is skipped even when visible is true. When visible is false
        // it is skipped on every version.
        if (visible && Build.VERSION.SDK_INT >= 28) {
            CanvasState canvas = scope.G();
            long saved = canvas.save();
            canvas.getDrawContext().enter();
            try {
                ((TaggedHolder) canvas.canvas).drawPaint(shape, 0);
                // Passes the same cornerRadius for both the x and y radius, so the corners are
                // circular.
                k4.b(scope.G().getDrawContext()).drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
            } finally {
                // Restoring in finally undoes any canvas state change from this pass before the
                // gradient layers are drawn.
                CanvasRestorer.restore(canvas, saved);
            }
        }

        d30.C0(scope, shape, brush, 0.0f, null, 0, 60);

        long white = ColorBox.base;
        // At 0.24 alpha the glow keeps about a quarter of the base color's opacity, while the
        // highlight at 0.05 is barely visible.
        long glowColor = ColorBox.withAlpha(0.24f, white);
        d30.r0(scope, glowShape, glowColor, 0.0f, null, 60);

        long whiteAlpha = ColorBox.base;
        long highlightColor = ColorBox.withAlpha(0.05f, whiteAlpha);
        d30.r0(scope, highlightShape, highlightColor, 0.0f, null, 60);

        return md2.a;
    }
}
