// R8 name of Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): the same type,
// with the $default draw helpers under their R8 names: A0/z0 = drawCircle (brush/colour), J/S =
// drawRect (brush/colour), C0/r0 = drawPath (brush/colour), X = drawLine.
package unnamed;

/**
 * Each helper forwards a brush or colour draw to DrawScope's circle, rect, path or line call.
 */
public interface d30 extends DrawScope {

    static void A0(DrawScope scope, Object brush, float radius, long center, float alpha, Object style, int blendMode,
            int mask) {
        DrawScope.circle(scope, brush, 0L, radius, center, alpha, style, blendMode, mask);
    }

    static void z0(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        DrawScope.circle(scope, null, color, radius, center, alpha, style, BLEND_SRC_OVER, mask | 64);
    }

    static void J(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
        DrawScope.rect(scope, brush, 0L, topLeft, size, alpha, style, blendMode, mask);
    }

    static void S(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
        DrawScope.rect(scope, null, color, topLeft, size, alpha, null, blendMode, mask | 16);
    }

    static void C0(DrawScope scope, Object path, Object brush, float alpha, Object style, int blendMode, int mask) {
        DrawScope.path(scope, path, brush, 0L, alpha, style, blendMode, mask);
    }

    static void r0(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        DrawScope.path(scope, path, null, color, alpha, style, BLEND_SRC_OVER, mask | 32);
    }

    static void X(DrawScope scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        // The pathEffect argument is ignored in this stub, unlike Compose's drawLine, which
        // applies it.
        DrawScope.line(scope, null, color, start, end, strokeWidth, 0, 1.0f, BLEND_SRC_OVER, mask | 16 | 64 | 256);
    }
}
