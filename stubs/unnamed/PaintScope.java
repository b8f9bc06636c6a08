// Alias of DrawScope (Compose's DrawScope): center() = getCenter, canvas() = the DrawContext; the static draw
// helpers are DrawScope's $default forms under the names PaintScope's callers use (mask bit i set = parameter i
// after the receiver takes its default).
package unnamed;

public interface PaintScope extends DrawScope {
    default long center() {
        return getCenter();
    }

    default CanvasState canvas() {
        return getDrawContext();
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style)$default. */
    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawScope.drawRoundRect(scope, brush, topLeft, size, cornerRadius, style, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode)$default. */
    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    static void fillRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    static void drawFill(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    static void drawBrushRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    /** drawCircle(brush, radius, center, alpha, style, blendMode)$default. */
    static void drawCircle(DrawScope scope, Object brush, float radius, long center, float alpha, Object style, int blendMode, int mask) {
        DrawScope.drawCircle(scope, brush, radius, center, alpha, style, blendMode, mask);
    }

    static void fillCircle(DrawScope scope, Object brush, float radius, long center, float alpha, Object style, int blendMode, int mask) {
        DrawScope.drawCircle(scope, brush, radius, center, alpha, style, blendMode, mask);
    }

    /**
     * PaintFunction's marker dot: the outline's (color, second colour, alpha, style, mask) form; only color, alpha and
     * style are read, and the dot is drawCircle's default circle (the scope's centre, half its smaller side).
     */
    static void drawDot(DrawScope scope, long color, long secondColor, float alpha, Object style, int mask) {
        DrawScope.drawCircle(scope, color, 0.0f, 0L, alpha, style, 2 | 4);
    }

    /** drawCircle(color, radius, center, alpha, style)$default. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, alpha, style, mask);
    }

    /** drawPath(path, color, alpha, style)$default. */
    static void strokePath(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        DrawScope.drawPath(scope, path, color, alpha, style, mask);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style)$default. */
    static void drawRoundRect(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawScope.drawRoundRect(scope, brush, topLeft, size, cornerRadius, style, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha)$default. */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        DrawScope.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    static void drawColorRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        DrawScope.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    // record(graphicsLayer, block) under the decompiled name drawLayer (see DrawScope.record).
    static void drawLayer(DrawScope scope, CoroutineScopeRef layer, Object block) {
        DrawScope.record(scope, layer, block);
    }
}
