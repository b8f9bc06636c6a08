// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): a scope that
// draws onto the android.graphics.Canvas of its DrawContext (CanvasState). The instance names the
// decompiled code uses for getSize/toPx/getDrawContext/getCenter (size, e, C, G, b0, canvasState ...)
// are bridged here; the static methods are the Kotlin $default forms of the draw calls (mask bit i set
// = parameter i after the receiver takes its default), drawing for real with an android Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public interface DrawScope extends PixelDensity {

    CanvasState getDrawContext();

    default float getDensity() {
        return getDrawContext().density;
    }

    default float getFontScale() {
        return getDrawContext().fontScale;
    }

    default uq0 getLayoutDirection() {
        return getDrawContext().getLayoutDirection();
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long size() {
        return getSize();
    }

    default long e() {
        return getSize();
    }

    default long getCenter() {
        long size = getSize();
        return Offset.pack(Size.getWidth(size) / 2.0f, Size.getHeight(size) / 2.0f);
    }

    default long b0() {
        return getCenter();
    }

    default float C(float dp) {
        return toPx(dp);
    }

    default CanvasState getCanvasState() {
        return getDrawContext();
    }

    default CanvasState canvasState() {
        return getDrawContext();
    }

    default CanvasState drawContext() {
        return getDrawContext();
    }

    default CanvasState G() {
        return getDrawContext();
    }

    // ---- drawing core ----

    int BLEND_SRC_OVER = 3;

    static android.graphics.Canvas nativeCanvas(DrawScope scope) {
        return scope.getDrawContext().getCanvas().getNativeCanvas();
    }

    // drawImage$default(image, srcOffset, srcSize, dstOffset, alpha, colorFilter, filterQuality, mask): draws the
    // whole image (a BitmapImage) at dstOffset with the alpha and colour filter; masked-out offsets are 0 anyway.
    static void drawImage(DrawScope scope, Object image, long srcOffset, long srcSize, long dstOffset, float alpha,
            ColorFilterBase colorFilter, int filterQuality, int mask) {
        if (!(image instanceof BitmapImage)) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.nativeFilter);
        }
        // srcOffset, srcSize and filterQuality are never read, so the whole bitmap is drawn with
        // bitmap filtering always on; Compose draws only the srcOffset/srcSize region and sets
        // filtering from filterQuality.
        nativeCanvas(scope).drawBitmap(((BitmapImage) image).bitmap, Float.intBitsToFloat((int) (dstOffset >> 32)),
                Float.intBitsToFloat((int) dstOffset), paint);
    }

    // The paint for one draw call: brush (a Renderer) or colour, alpha, style (Fill or a StrokeStyle)
    // and blend mode, for a shape of the given size.
    static Paint paint(DrawScope scope, Object brush, long color, float alpha, Object style, int blendMode, long size) {
        Paint paint = scope instanceof DrawTarget ? ((DrawTarget) scope).getPaint() : new Paint();
        paint.reset();
        paint.setAntiAlias(true);
        if (brush instanceof Brush) {
            ((Brush) brush).applyTo(size, paint, alpha);
        } else if (brush instanceof Renderer) {
            ((Renderer) brush).draw(alpha, size, (DrawTarget) scope);
        } else if (brush != null) {
            throw new IllegalArgumentException("Not a brush: " + brush);
        } else {
            long c = alpha == 1.0f ? color : ColorUtil.withAlpha(ColorUtil.alpha(color) * alpha, color);
            paint.setColor(ColorUtil.toArgb(c));
        }
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        // No colour filter is ever set on the paint, so the colorFilter that Compose's draw calls
        // take has no counterpart in these forms.
        paint.setBlendMode(BlendModes.toAndroid(blendMode));
        return paint;
    }

    // Size.offsetSize(topLeft): what is left of the scope's size right and below topLeft.
    static long offsetSize(DrawScope scope, long topLeft) {
        long size = scope.getSize();
        return Size.pack(Size.getWidth(size) - Offset.getX(topLeft), Size.getHeight(size) - Offset.getY(topLeft));
    }

    static void rect(DrawScope scope, Object brush, long color, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = offsetSize(scope, topLeft);
        if ((mask & 8) != 0) alpha = 1.0f;
        if ((mask & 16) != 0) style = null;
        if ((mask & 64) != 0) blendMode = BLEND_SRC_OVER;
        float x = Offset.getX(topLeft), y = Offset.getY(topLeft);
        nativeCanvas(scope).drawRect(x, y, x + Size.getWidth(size), y + Size.getHeight(size),
                paint(scope, brush, color, alpha, style, blendMode, size));
    }

    static void circle(DrawScope scope, Object brush, long color, float radius, long center, float alpha, Object style,
            int blendMode, int mask) {
        if ((mask & 2) != 0) radius = Size.getMinDimension(scope.getSize()) / 2.0f;
        if ((mask & 4) != 0) center = scope.getCenter();
        if ((mask & 8) != 0) alpha = 1.0f;
        if ((mask & 16) != 0) style = null;
        if ((mask & 64) != 0) blendMode = BLEND_SRC_OVER;
        nativeCanvas(scope).drawCircle(Offset.getX(center), Offset.getY(center), radius,
                paint(scope, brush, color, alpha, style, blendMode, scope.getSize()));
    }

    static void path(DrawScope scope, Object path, Object brush, long color, float alpha, Object style, int blendMode,
            int mask) {
        if ((mask & 4) != 0) alpha = 1.0f;
        if ((mask & 8) != 0) style = null;
        if ((mask & 32) != 0) blendMode = BLEND_SRC_OVER;
        android.graphics.Path nativePath = androidx.compose.ui.graphics.AndroidCanvas.nativePath(path);
        long size = scope.getSize();
        if (brush != null) {
            RectF bounds = new RectF();
            nativePath.computeBounds(bounds, true);
            size = Size.pack(bounds.right, bounds.bottom);
        }
        nativeCanvas(scope).drawPath(nativePath, paint(scope, brush, color, alpha, style, blendMode, size));
    }

    static void line(DrawScope scope, Object brush, long color, long start, long end, float strokeWidth, int cap,
            float alpha, int blendMode, int mask) {
        if ((mask & 8) != 0) strokeWidth = 0.0f;
        if ((mask & 16) != 0) cap = 0;
        if ((mask & 64) != 0) alpha = 1.0f;
        if ((mask & 256) != 0) blendMode = BLEND_SRC_OVER;
        Paint paint = paint(scope, brush, color, alpha, null, blendMode, scope.getSize());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        nativeCanvas(scope).drawLine(Offset.getX(start), Offset.getY(start), Offset.getX(end), Offset.getY(end), paint);
    }

    // Colour form: mask bits topLeft 2, size 4, cornerRadius 8, style 16, alpha 32, blendMode 128.
    // Brush form: cornerRadius 8, alpha 16, style 32 (alpha comes before style there).
    static void roundRect(DrawScope scope, Object brush, long color, long topLeft, long size, long cornerRadius,
            float alpha, Object style, int blendMode, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = offsetSize(scope, topLeft);
        if ((mask & 8) != 0) cornerRadius = 0L;
        if (brush == null) {
            if ((mask & 16) != 0) style = null;
            if ((mask & 32) != 0) alpha = 1.0f;
        } else {
            if ((mask & 16) != 0) alpha = 1.0f;
            if ((mask & 32) != 0) style = null;
        }
        if ((mask & 128) != 0) blendMode = BLEND_SRC_OVER;
        float x = Offset.getX(topLeft), y = Offset.getY(topLeft);
        // CornerRadius packs x and y like an Offset.
        nativeCanvas(scope).drawRoundRect(x, y, x + Size.getWidth(size), y + Size.getHeight(size),
                Offset.getX(cornerRadius), Offset.getY(cornerRadius),
                paint(scope, brush, color, alpha, style, blendMode, size));
    }

    static void arc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float alpha, Object style, int blendMode, int mask) {
        if ((mask & 16) != 0) topLeft = 0L;
        if ((mask & 32) != 0) size = offsetSize(scope, topLeft);
        if ((mask & 64) != 0) alpha = 1.0f;
        if ((mask & 128) != 0) style = null;
        if ((mask & 512) != 0) blendMode = BLEND_SRC_OVER;
        float x = Offset.getX(topLeft), y = Offset.getY(topLeft);
        nativeCanvas(scope).drawArc(x, y, x + Size.getWidth(size), y + Size.getHeight(size), startAngle, sweepAngle,
                useCenter, paint(scope, null, color, alpha, style, blendMode, size));
    }

    // ---- the $default forms under the names the files call ----

    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        rect(scope, brush, 0L, topLeft, size, alpha, style, blendMode, mask);
    }

    static void drawColorRect(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
        rect(scope, null, color, topLeft, size, alpha, null, blendMode, mask | 16);
    }

    // The same colour form under the name drawRect (PreviewLambda).
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
        drawColorRect(scope, color, topLeft, size, alpha, blendMode, mask);
    }

    static void drawCircle(DrawScope scope, Object brush, float radius, long center, float alpha, Object style,
            int blendMode, int mask) {
        circle(scope, brush, 0L, radius, center, alpha, style, blendMode, mask);
    }

    static void drawDefault(DrawScope scope, Object brush, float radius, long center, float alpha, Object style,
            int blendMode, int mask) {
        circle(scope, brush, 0L, radius, center, alpha, style, blendMode, mask);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        circle(scope, null, color, radius, center, alpha, style, BLEND_SRC_OVER, mask | 64);
    }

    static void drawColorCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style,
            int mask) {
        circle(scope, null, color, radius, center, alpha, style, BLEND_SRC_OVER, mask | 64);
    }

    static void drawPath(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        path(scope, path, null, color, alpha, style, BLEND_SRC_OVER, mask | 32);
    }

    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int blendMode, int mask) {
        path(scope, path, brush, 0L, alpha, style, blendMode, mask);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object pathEffect,
            int mask) {
        // pathEffect is never read, so a dash or other effect that Compose would apply is dropped;
        // the line is always drawn with a butt cap at full alpha.
        line(scope, null, color, start, end, strokeWidth, 0, 1.0f, BLEND_SRC_OVER, mask | 16 | 64 | 256);
    }

    static void drawLine(DrawScope scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        line(scope, brush, 0L, start, end, strokeWidth, 0, alpha, BLEND_SRC_OVER, mask | 16 | 256);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            float alpha, int mask) {
        roundRect(scope, null, color, topLeft, size, cornerRadius, alpha, style, BLEND_SRC_OVER, mask | 128);
    }

    static void drawRoundRect(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        roundRect(scope, brush, 0L, topLeft, size, cornerRadius, 1.0f, style, BLEND_SRC_OVER, mask | 16 | 128);
    }

    static void drawRoundRectBrush(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
        roundRect(scope, brush, 0L, topLeft, size, cornerRadius, 1.0f, style, BLEND_SRC_OVER, mask | 16 | 128);
    }

    static void drawCircleBrush(DrawScope scope, Object brush, float radius, long center, float alpha, Object style,
            int blendMode, int mask) {
        circle(scope, brush, 0L, radius, center, alpha, style, blendMode, mask);
    }

    static void drawColorRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, float alpha, int mask) {
        roundRect(scope, null, color, topLeft, size, cornerRadius, alpha, style, BLEND_SRC_OVER, mask | 128);
    }

    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, Object style, int mask) {
        arc(scope, color, startAngle, sweepAngle, false, topLeft, size, alpha, style, BLEND_SRC_OVER, mask | 512);
    }

    // The painter drawn at its intrinsic size with its top left at (x, y).
    static void drawPainter(DrawScope scope, Painter painter, int x, int y) {
        android.graphics.Canvas canvas = nativeCanvas(scope);
        canvas.translate(x, y);
        try {
            painter.paint((d30) scope, painter.getIntrinsicSize(), 1.0f, null);
        } finally {
            canvas.translate(-x, -y);
        }
    }

    // record(graphicsLayer, size, block) $default: records block into the layer with this scope's density,
    // layout direction and size (as an IntSize).
    static void record(DrawScope scope, CoroutineScopeRef layer, Object block) {
        long size = scope.getSize();
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        layer.layout(scope, scope.getLayoutDirection(), ((long) width << 32) | (height & 0xFFFFFFFFL), block);
    }

    // drawLayer(graphicsLayer): with no layer rendering here, the layer's recorded block draws straight into
    // this scope (the layer's own offset and scale are not applied).
    static void drawLayer(DrawScope scope, CoroutineScopeRef layer) {
        if (layer.drawBlock != null) {
            ((kotlin.jvm.functions.Function1) layer.drawBlock).invoke(scope);
        }
    }
}
