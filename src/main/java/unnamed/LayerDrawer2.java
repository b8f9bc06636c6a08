/*
 * Paints a layered shape from stored paths, paints and two bar painters, drawing back to front.
 * First come optional offset ovals, then a tinted background, then bars confined by the background
 * path, then masks confined by the border path, and last the shadow. Each confined stage runs in
 * its own saved canvas state so its layer operation ends before the next stage. On API level 28
 * and higher, ovals and masks use the platform Paint objects directly on the Android canvas. Below
 * that level, the ovals are skipped and two masks are drawn as alpha-tinted fills.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

public final class LayerDrawer2 implements Drawer {
    public final PathSegment background;
    public final PathSegment border;
    public final PathSegment shadow;
    public final float radius;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final BarPainter startBar;
    public final BarPainter endBar;
    public final PathSegment topMask;
    public final Paint topPaint;
    public final PathSegment middleMask;
    public final Paint middlePaint;
    public final PathSegment bottomMask;
    public final Paint bottomPaint;

    public LayerDrawer2(PathSegment pathDrawer, PathSegment pathDrawer2, PathSegment pathDrawer3, float f, Paint paint, Paint paint2, BarPainter brush, BarPainter brush2, PathSegment pathDrawer4, Paint paint3, PathSegment pathDrawer5, Paint paint4, PathSegment pathDrawer6, Paint paint5) {
        this.background = pathDrawer;
        this.border = pathDrawer2;
        this.shadow = pathDrawer3;
        this.radius = f;
        this.fillPaint = paint;
        this.strokePaint = paint2;
        this.startBar = brush;
        this.endBar = brush2;
        this.topMask = pathDrawer4;
        this.topPaint = paint3;
        this.middleMask = pathDrawer5;
        this.middlePaint = paint4;
        this.bottomMask = pathDrawer6;
        this.bottomPaint = paint5;
    }

    @Override // unnamed.Drawer
    public final Object draw(Object obj) {
        PathSegment pathDrawer = this.border;
        float f = this.radius;
        Paint paint = this.fillPaint;
        Paint paint2 = this.strokePaint;
        BarPainter brush = this.startBar;
        BarPainter brush2 = this.endBar;
        PathSegment pathDrawer2 = this.topMask;
        Paint paint3 = this.topPaint;
        Paint paint4 = this.middlePaint;
        Paint paint5 = this.bottomPaint;
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        // Fetched once before any save, so every later stage draws on the same underlying Android
        // canvas.
        Canvas asAndroidCanvas = CanvasUtil.asAndroidCanvas(drawScope.getCanvasState().getCanvas());
        int i = Build.VERSION.SDK_INT;
        PathSegment pathDrawer3 = this.background;
        // Only API level 28 and higher get the two ovals. The Android canvas save and restore
        // around each one keep its translate from shifting the other oval or the later stages.
        if (i >= 28) {
            CanvasState canvasState = drawScope.getCanvasState();
            long save = canvasState.save();
            canvasState.getCanvas().begin();
            try {
                ((TaggedHolder) canvasState.layer).drawPaint((ShapePath) pathDrawer3, 0);
                asAndroidCanvas.save();
                asAndroidCanvas.translate(0.0f, drawScope.toPx(22.0f));
                // The fill oval sits 22 dp down and the stroke oval 4 dp down. Both are radius by
                // radius in size, with their top left at the translated origin.
                asAndroidCanvas.drawOval(0.0f, 0.0f, f, f, paint);
                asAndroidCanvas.restore();
                asAndroidCanvas.save();
                asAndroidCanvas.translate(0.0f, drawScope.toPx(4.0f));
                asAndroidCanvas.drawOval(0.0f, 0.0f, f, f, paint2);
                asAndroidCanvas.restore();
            } finally {
                CanvasRestorer.restore(canvasState, save);
            }
        }
        // The background fill is drawn outside any saved state, at 18% alpha of a fixed dark RGB
        // color.
        DrawingScope.drawPath(drawScope, pathDrawer3, ColorBox.withAlpha(0.18f, ColorFactory.rgb(10, 11, 16)), 0.0f, null, 60);
        CanvasState canvasState2 = drawScope.getCanvasState();
        long save2 = canvasState2.save();
        canvasState2.getCanvas().begin();
        try {
            ((TaggedHolder) canvasState2.layer).drawPaint((ShapePath) pathDrawer3, 1);
            brush.draw(drawScope);
            brush2.draw(drawScope);
        } catch (Throwable t) {
            CanvasRestorer.restore(canvasState2, save2);
            throw t;
        }
        canvasState2.getCanvas().end();
        canvasState2.end(save2);
        CanvasState canvasState3 = drawScope.getCanvasState();
        long save3 = canvasState3.save();
        canvasState3.getCanvas().begin();
        try {
            ((TaggedHolder) canvasState3.layer).drawPaint((ShapePath) pathDrawer, 1);
            PathSegment pathDrawer4 = this.middleMask;
            PathSegment pathDrawer5 = this.bottomMask;
            // The top mask and its paint are used only at API level 28 and higher. Lower levels
            // draw just the middle and bottom masks.
            if (i >= 28) {
                asAndroidCanvas.drawPath(pathDrawer2.path, paint3);
                asAndroidCanvas.drawPath(pathDrawer4.path, paint4);
                asAndroidCanvas.drawPath(pathDrawer5.path, paint5);
            } else {
                long baseColor = ColorBox.baseColor;
                // The middle mask gets 55% and the bottom mask 12% of the base color's alpha, so
                // the middle layer reads stronger.
                DrawingScope.drawPath(drawScope, pathDrawer4, ColorBox.withAlpha(0.55f, baseColor), 0.0f, null, 60);
                DrawingScope.drawPath(drawScope, pathDrawer5, ColorBox.withAlpha(0.12f, baseColor), 0.0f, null, 60);
            }
        } finally {
            CanvasRestorer.restore(canvasState3, save3);
        }
        // The shadow is drawn last and at 24% alpha, so it covers everything drawn before it.
        long shadowColor = ColorBox.withAlpha(0.24f, ColorBox.baseColor);
        DrawingScope.drawPath(drawScope, this.shadow, shadowColor, 0.0f, null, 60);
        return UnitResult.INSTANCE;
    }
}
