// Alias of Compose's Canvas (androidx.compose.ui.graphics.Canvas) as DispatchLambda2 names it; AndroidCanvas
// implements it. drawPath draws a path with a highlight paint; clipRect is Canvas.clipRect$default (Intersect).
package unnamed;

public interface PaintCanvas extends androidx.compose.ui.graphics.Canvas {
    default void drawPath(android.graphics.Path path, HighlightPaint paint) {
        getNativeCanvas().drawPath(path, paint.paint);
    }

    static void clipRect(PaintCanvas canvas, Rect2 rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
