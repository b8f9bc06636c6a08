// Alias of DrawScope (Compose's drawscope.DrawScope) as the target a Brush (Renderer) is applied to:
// getPaint() is the android.graphics.Paint the scope draws its next shape with (Compose's
// Brush.applyTo(size, paint, alpha) configures that paint).
package unnamed;

public interface DrawTarget extends DrawScope {

    android.graphics.Paint getPaint();

    // drawRect(brush, topLeft, size, alpha, style, blendMode) $default form.
    static void drawBrushRect(DrawScope scope, Renderer brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
