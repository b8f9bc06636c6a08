// Stand-in for Compose's CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope):
// the DrawScope that draws onto a canvas through its DrawContext (drawContext, also read as e /
// context / canvas / transformState), with one reusable android Paint. draw(...) points the context at
// an android.graphics.Canvas, sets density, direction and size, and runs a block on this scope.
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.functions.Function1;

public class CanvasDrawScope implements DrawScope, d30, DrawingScope, DrawTarget, DrawArea, PaintScope {

    public final CanvasState drawContext = new CanvasState();

    public final CanvasState e = drawContext;
    public final CanvasState context = drawContext;
    public final CanvasState canvas = drawContext;
    public final CanvasState transformState = drawContext;

    /**
     * One Paint for all; Compose's CanvasDrawScope keeps separate fill and stroke paints.
     */
    public final Paint paint = new Paint();

    public CanvasState getDrawContext() {
        return drawContext;
    }

    public Paint getPaint() {
        return paint;
    }

    public void draw(float density, float fontScale, Object layoutDirection, android.graphics.Canvas target, long size,
            Function1 block) {
        CanvasState ctx = drawContext;
        float previousDensity = ctx.density;
        float previousFontScale = ctx.fontScale;
        uq0 previousDirection = ctx.layoutDirection;
        androidx.compose.ui.graphics.AndroidCanvas previousCanvas = ctx.currentCanvas;
        long previousSize = ctx.size;
        ctx.density = density;
        ctx.fontScale = fontScale;
        ctx.setLayoutDirection(layoutDirection);
        ctx.currentCanvas = new androidx.compose.ui.graphics.AndroidCanvas(target);
        ctx.size = size;
        target.save();
        try {
            block.invoke(this);
        } finally {
            target.restore();
            ctx.density = previousDensity;
            ctx.fontScale = previousFontScale;
            ctx.layoutDirection = previousDirection;
            ctx.currentCanvas = previousCanvas;
            ctx.size = previousSize;
        }
    }
}
