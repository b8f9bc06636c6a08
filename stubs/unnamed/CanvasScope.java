// Alias of ContentDrawScope (Compose's drawscope.ContentDrawScope / LayoutNodeDrawScope): another name
// for the same type, with the draw helpers under the names its callers use.
package unnamed;

public class CanvasScope extends ContentDrawScope {

    public static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style,
            int mask) {
        DrawScope.drawCircle(scope, color, radius, center, alpha, style, mask);
    }

    public static void drawPath(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        DrawScope.drawPath(scope, path, color, alpha, style, mask);
    }

    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth,
            Object pathEffect, int mask) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, pathEffect, mask);
    }
}
