// Stand-in for Compose's OutlineKt.drawOutline (androidx.compose.ui.graphics): draws an Outline with a brush on a
// DrawScope - a rectangle, a round rect (its path when the corners differ) or a path. drawOutline(scope, outline,
// brush, alpha, style, blendMode, mask) is the $default form: mask 4 alpha = 1, 8 style = Fill, 32 blend = SrcOver.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class OutlineDrawing {
    public static void drawOutline(DrawScope scope, Object outline, Object brush, float alpha, Object style, int blendMode, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 8) != 0) {
            // Mask bit 8 leaves style null here, where Compose's default style is Fill.
            style = null;
        }
        if ((mask & 32) != 0) {
            blendMode = DrawScope.BLEND_SRC_OVER;
        }
        if (outline instanceof jb1) {
            tk1 rect = ((jb1) outline).a;
            DrawScope.rect(scope, brush, 0L, Offset.pack(rect.left, rect.top), Size.pack(rect.width(), rect.height()), alpha, style, blendMode, 0);
        } else if (outline instanceof kb1) {
            kb1 rounded = (kb1) outline;
            if (rounded.b != null) {
                DrawScope.path(scope, rounded.b, brush, 0L, alpha, style, blendMode, 0);
            } else {
                lo1 rect = rounded.a;
                long corner = RuntimeOpcodes.cornerRadius(RuntimeOpcodes.getX(rect.h), RuntimeOpcodes.getX(rect.h));
                DrawScope.roundRect(scope, brush, 0L, Offset.pack(rect.left, rect.top), Size.pack(rect.b(), rect.a()), corner, alpha, style,
                        blendMode, 0);
            }
        } else if (outline instanceof ib1) {
            DrawScope.path(scope, ((ib1) outline).a, brush, 0L, alpha, style, blendMode, 0);
        }
    }
}
