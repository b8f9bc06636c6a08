// Alias of ContentDrawScope (Compose's LayoutNodeDrawScope, R8 name ir0): d is the inner CanvasDrawScope; the R8
// instance draws are t0 = drawRect(color, topLeft, size, alpha, style, blendMode), o = drawRoundRect(color, topLeft,
// size, cornerRadius, style, alpha), Z = drawPath(path, color, alpha, style), a = drawContent.
package unnamed;

public class ir0 extends ContentDrawScope {
    public void t0(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
        DrawScope.rect(this, null, color, topLeft, size, alpha, style, blendMode, 0);
    }

    public void o(long color, long topLeft, long size, long cornerRadius, Object style, float alpha) {
        DrawScope.roundRect(this, null, color, topLeft, size, cornerRadius, alpha, style, BLEND_SRC_OVER, 0);
    }

    public void Z(Object path, long color, float alpha, Object style) {
        DrawScope.path(this, path, null, color, alpha, style, BLEND_SRC_OVER, 0);
    }
}
