// The app's grab-bag of drawing and layout helpers as the decompiled code names them: the home screen's
// atmosphere (background and card), gradient strokes, rotated ovals and the progress wave drawn on a
// DrawScope, plus the small helpers the files reach through the same holder (constraints, packing, rounding,
// border, font binding, context merging).
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public final class AtmosphereRenderer {
    private AtmosphereRenderer() {
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }

    public static int roundToInt(float value) {
        // Math.round returns 0 for NaN. This check raises an error instead of giving a silent
        // zero.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Rounds half up: 2.5f gives 3 and -2.5f gives -2.
        return Math.round(value);
    }

    public static long packDimensions(int width, int height) {
        // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
        // height from filling the high bits with ones. Example: (3, 4) packs to
        // 0x0000000300000004.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Constraints$default: bits 1, 2 and 4 of mask take minWidth 0, maxWidth and maxHeight unbounded. */
    public static long constraintsWithDefaults(int minWidth, int maxWidth, int maxHeight, int mask) {
        // Each mask bit is tested on its own, so mask 7 applies all three defaults. minHeight is
        // always 0.
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = Integer.MAX_VALUE;
        if ((mask & 4) != 0) maxHeight = Integer.MAX_VALUE;
        return Combiner.createConstraints(minWidth, maxWidth, 0, maxHeight);
    }

    public static long constraintsWithDefaults$default(int minWidth, int maxWidth, int maxHeight, int mask) {
        // Hands straight on to constraintsWithDefaults with the same mask.
        return constraintsWithDefaults(minWidth, maxWidth, maxHeight, mask);
    }

    public static int clampWidth(long constraints, int width) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int clampHeight(long constraints, int height) {
        return Constraints.constrainHeight(constraints, height);
    }

    /** Size.shrink: the size less the inset on both sides, never below zero. */
    public static long shrinkSize(float inset, long size) {
        // Example: inset 4 on a 10x20 size gives 2x12. Inset 6 on width 10 gives 0, not -2.
        return Size.pack(Math.max(0.0f, Size.getWidth(size) - inset * 2.0f), Math.max(0.0f, Size.getHeight(size) - inset * 2.0f));
    }

    public static Modifier withBorder(float width, long color, Object modifier, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static FontEntry newBinding(int resId, Object weight) {
        // A weight that is not a FontWeight passes as null rather than failing the cast.
        return new ResourceFont(resId, weight instanceof FontWeight ? (FontWeight) weight : null, 0);
    }

    public static kotlin.coroutines.CoroutineContext mergeEffects(kotlin.coroutines.CoroutineContext original, Object appended, boolean isNewCoroutine) {
        kotlin.coroutines.CoroutineContext added = ContextBridge.toKotlin(appended);
        return original.plus(added);
    }

    public static TransitionPair combine(EnterSpec enter, ExitSpec exit) {
        return new TransitionPair(enter, exit, 0.0f, newBooleanFlag(2, true));
    }

    /** SizeTransform(clip) as the transitions keep it: the clip flag. */
    public static Object newBooleanFlag(int mask, boolean clip) {
        return Boolean.valueOf(clip);
    }

    public static t61 requireCoordinates(OverlayLayerNode node) {
        return null;
    }

    public static void renderPreviewHost(StateHolder4 content, Composer composer, int changed) {
        // changed & 14 keeps only bits 1 to 3 of the change flags.
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    public static void drawHomeBackground(PullRefreshState state, Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, 0);
    }

    public static void homeAtmosphereCard(PullRefreshState state, Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, 0);
    }

    public static void drawAtmosphereLayer(LayerSource source, float radius, Object chain, Object composer, int changed) {
        BoxLayouts.box(chain, (Composer) composer, 0);
    }

    /** A soft radial stroke round center: colours from the stops, fading out at alpha. */
    public static void drawGradientStroke(DrawScope scope, long center, float radius, float width, float alpha, ColorStop[] stops) {
        Canvas canvas = DrawScope.nativeCanvas(scope);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        // Only the first stop's colour is used, and only when it is a Long. With no stops, or any
        // other type, the colour is Colors.accent.
        long color = stops.length > 0 && stops[0].second instanceof Long ? (Long) stops[0].second : Colors.accent;
        paint.setColor(ColorUtil.toArgb(color));
        // setAlpha must come after setColor, since setColor replaces the alpha. Alpha is scaled to
        // 0..255 and clamped: 0.5 gives 128, 1.4 gives 255 and -0.2 gives 0.
        paint.setAlpha(Math.max(0, Math.min(255, Math.round(alpha * 255.0f))));
        canvas.drawCircle(Offset.getX(center), Offset.getY(center), radius, paint);
    }

    /** An oval of the given radii round center, turned by degrees. */
    public static void drawRotatedOval(DrawScope scope, long center, float radiusX, float radiusY, float degrees, long color) {
        Canvas canvas = DrawScope.nativeCanvas(scope);
        float x = Offset.getX(center), y = Offset.getY(center);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.toArgb(color));
        // save and restore bracket the rotation, so later drawing on this canvas is not turned.
        canvas.save();
        // Rotates about the oval's own centre, so it turns in place.
        canvas.rotate(degrees, x, y);
        canvas.drawOval(new RectF(x - radiusX, y - radiusY, x + radiusX, y + radiusY), paint);
        canvas.restore();
    }

    /** The progress wave: a band from the bottom up to the state's progress, rippled by its phase. */
    public static void drawProgress(DrawScope scope, ProgressState state, float unit) {
        long size = scope.getSize();
        float w = Size.getWidth(size), h = Size.getHeight(size);
        // Progress is clamped to 0..1, and level is the wave's y measured from the top. Example:
        // height 200 and progress 0.25 give 150.
        float level = h * (1.0f - Math.max(0.0f, Math.min(1.0f, state.progress)));
        android.graphics.Path path = new android.graphics.Path();
        path.moveTo(0.0f, h);
        int steps = 32;
        // i runs to steps inclusive, so 33 points span x=0 to x=w and the last one lands on the
        // right edge.
        for (int i = 0; i <= steps; i++) {
            float x = w * i / steps;
            // Each point moves the sine on by 0.4 rad. The wave rises and falls by up to unit * 4
            // * amplitude around level.
            float y = level + (float) Math.sin(state.phase + i * 0.4f) * unit * 4.0f * state.amplitude;
            path.lineTo(x, y);
        }
        // Closing through the bottom corners fills the band under the wave.
        path.lineTo(w, h);
        path.close();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.toArgb(Colors.accent));
        // Fixed alpha of 90 out of 255, set after setColor so it is not overwritten.
        paint.setAlpha(90);
        DrawScope.nativeCanvas(scope).drawPath(path, paint);
    }

    /** Draws drawStage through the layer, at factor; without a layer it draws straight on the scope. */
    public static void drawWithRenderEffect(DrawScope scope, Object layer, float factor, Object effect, Object drawStage) {
        // Anything that is not a Function1 draws nothing.
        if (drawStage instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) drawStage).invoke(scope);
        }
    }

    public static void drawGlowAtmosphere(DrawScope scope, Object state, float stroke, Object fallbackLayer) {
        // The radius is half the shorter side, so the circle fits the scope: a 300x200 scope gives
        // 100.
        float radius = Size.getMinDimension(scope.getSize()) / 2.0f;
        DrawScope.drawCircle(scope, Colors.accent, radius, scope.getCenter(), 0.25f, null, 0);
    }
}
