// Alias of DrawScope (Compose's drawscope.DrawScope): another name for the same type, with the draw
// helpers under the names its callers use.
package unnamed;

public interface DrawingScope extends DrawScope {

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            float alpha, int mask) {
        DrawScope.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    static void drawPath(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        DrawScope.drawPath(scope, path, color, alpha, style, mask);
    }

    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int blendMode, int mask) {
        DrawScope.drawPath(scope, path, brush, alpha, style, blendMode, mask);
    }

    static void drawPathWithBrush(DrawScope scope, Object path, Object brush, float alpha, Object style, int blendMode,
            int mask) {
        DrawScope.drawPath(scope, path, brush, alpha, style, blendMode, mask);
    }

    static void drawPathStroke(DrawScope scope, Object path, Object brush, float alpha, Object style, int blendMode,
            int mask) {
        DrawScope.drawPath(scope, path, brush, alpha, style, blendMode, mask);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, alpha, style, mask);
    }

    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, Object style, int mask) {
        DrawScope.drawArc(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
    }

    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode,
            int mask) {
        DrawScope.drawColorRect(scope, color, topLeft, size, alpha, blendMode, mask);
    }

    // drawLine(brush, start, end, strokeWidth, ...) $default under this name.
    static void drawLineBrush(DrawScope scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        DrawScope.drawLine(scope, brush, start, end, strokeWidth, alpha, mask);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object pathEffect,
            int mask) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, pathEffect, mask);
    }

    // drawOutline(outline, color, alpha, style) $default: a Rectangle outline as a rect, a Rounded one as a
    // round rect (its first corner radius), a Generic one as its path.
    static void drawOutline(DrawScope scope, ShapeOutline outline, long color, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) alpha = 1.0f;
        if ((mask & 8) != 0) style = null;
        if (outline instanceof jb1) {
            Rect2 r = ((jb1) outline).a;
            DrawScope.rect(scope, null, color, androidx.compose.ui.geometry.Offset.pack(r.left, r.top),
                    androidx.compose.ui.geometry.Size.pack(r.right - r.left, r.bottom - r.top), alpha, style,
                    BLEND_SRC_OVER, 0);
        } else if (outline instanceof kb1) {
            // Unlike this stub, Compose draws a rounded outline whose corners are not all the same
            // as its path, and takes its round-rect radius from the bottom-left corner; here every
            // rounded outline becomes a round rect with the top-left radius.
            ShapeBounds r = ((kb1) outline).a;
            DrawScope.roundRect(scope, null, color, androidx.compose.ui.geometry.Offset.pack(r.left, r.top),
                    androidx.compose.ui.geometry.Size.pack(r.right - r.left, r.bottom - r.top), r.topLeftCornerRadius,
                    alpha, style, BLEND_SRC_OVER, 0);
        } else {
            DrawScope.path(scope, ((ib1) outline).a, null, color, alpha, style, BLEND_SRC_OVER, 0);
        }
    }

    // drawLine(color, start, end, strokeWidth, pathEffect) $default under this name.
    static void drawRectOutline(DrawScope scope, long color, long start, long end, float strokeWidth, Object pathEffect,
            int mask) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, pathEffect, mask);
    }

    static void drawCircleBrush(DrawScope scope, Object brush, float radius, long center, float alpha, Object style,
            int blendMode, int mask) {
        DrawScope.drawCircleBrush(scope, brush, radius, center, alpha, style, blendMode, mask);
    }

    static void drawBrushRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    // drawRoundRect(brush, ...) $default.
    static void drawBrushRect(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        DrawScope.drawRoundRect(scope, brush, topLeft, size, cornerRadius, style, mask);
    }

    static void drawRoundedRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            float alpha, int mask) {
        DrawScope.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    static void record(DrawScope scope, CoroutineScopeRef layer, Object block) {
        DrawScope.record(scope, layer, block);
    }
}
