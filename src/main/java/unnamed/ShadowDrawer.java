/*
 * Draw callback that renders blurred shadows for the layout's segments. It first bakes one blurred
 * rounded rectangle per segment into a shared atlas bitmap, and hands that bitmap's shader to both
 * runtime brushes. The atlas is rebuilt only when the scale or a segment's width, height or size
 * changes. On a hardware-accelerated canvas it draws an ambient pass on every call, and a spot
 * pass when exposure is positive or no spot pass has been drawn yet. On other canvases it draws a
 * fallback glow and copies each atlas cell under the segment's inverted matrix.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import kotlin.Unit;

public final class ShadowDrawer implements Function1 {
    public final PullRefreshState layoutState;
    public final float elevationScale;
    public final ShaderState bitmapCache;
    public final RuntimeShaderHolder spotBrush;
    public final RuntimeShaderHolder ambientBrush;
    public final LayerHolder ambientLayer;
    /**
     * One-element array shared across calls that records whether the spot pass has been drawn at
     * least once.
     */
    public final boolean[] spotRendered;
    public final LayerHolder spotLayer;
    public final ShadowFallback fallbackLayer;

    public ShadowDrawer(PullRefreshState layoutState, float elevationScale, ShaderState bitmapCache, RuntimeShaderHolder spotBrush,
            RuntimeShaderHolder ambientBrush, LayerHolder ambientLayer, boolean[] spotRendered, LayerHolder spotLayer,
            ShadowFallback fallbackLayer) {
        this.layoutState = layoutState;
        this.elevationScale = elevationScale;
        this.bitmapCache = bitmapCache;
        this.spotBrush = spotBrush;
        this.ambientBrush = ambientBrush;
        this.ambientLayer = ambientLayer;
        this.spotRendered = spotRendered;
        this.spotLayer = spotLayer;
        this.fallbackLayer = fallbackLayer;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        PullRefreshState state = this.layoutState;
        state.resetGesture();
        SegmentTransform[] path = state.segments;
        long now = state.getCurrentTimeNanos();
        OffsetComponents touch = state.getTouchPoint();
        long touchPosition = touch != null ? touch.packed : state.endPosition;

        float effectiveStroke = this.elevationScale;
        state.updateSegments(effectiveStroke);

        ShaderState gradient = this.bitmapCache;

        float[][] subPaths = gradient.points;

        // The cache key mixes the scale and all three sizes of every segment with a multiplier of
        // 31; it is stored in the cache's alpha field and compared below.
        int shadowId = Float.floatToIntBits(effectiveStroke);

        for (SegmentTransform path2 : path) {
            shadowId = (shadowId * 31) + Float.floatToIntBits(path2.width);
            shadowId = (shadowId * 31) + Float.floatToIntBits(path2.height);
            shadowId = (shadowId * 31) + Float.floatToIntBits(path2.size);
        }

        if (gradient.bitmap == null || shadowId != gradient.alpha) {
            gradient.alpha = shadowId;

            // Cells are rendered at a quarter of the scaled size, so a scale of 2 gives a
            // renderScale of 0.5.
            float renderScale = effectiveStroke * 0.25F;

            // Cells stack vertically starting one pixel down, and the bitmap is as wide as the
            // widest cell. A 100 by 50 segment at renderScale 0.5 needs ceil(244 × 0.5) + 2 = 124
            // columns and adds ceil(212 × 0.5) + 2 = 108 rows. With no positive-width segment the
            // bitmap stays 1 × 1.
            int totalWidth = 1;
            int totalHeight = 1;
            for (int i7 = 0; i7 < path.length; i7++) {
                SegmentTransform region = path[i7];
                float[] valueA = subPaths[i7];
                FloatsKt.clear(valueA);
                float w = region.width;
                // Segments with zero or negative width get no cell, and both draw loops skip
                // entries whose third value is zero.
                if (!(w <= 0.0F)) {
                    totalWidth = Math.max(totalWidth, (int) (float) Math.ceil((w + 144.0F) * renderScale) + 2);

                    // Each entry holds the cell's left and top in the atlas, followed by its x and
                    // y scale.
                    valueA[0] = 1.0F;
                    valueA[1] = totalHeight;
                    valueA[2] = renderScale;
                    valueA[3] = renderScale;

                    totalHeight = (int) (float) Math.ceil((region.height + 162.0F) * renderScale) + 2 + totalHeight;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(bitmap);

            Paint shadowPaint = new Paint(1);

            shadowPaint.setColor(Color.argb(82, 0, 0, 0));

            // For a scale of 2 this gives 39.5 / 0.57735, which is about 68.4.
            float blurRadius = (20.0F * effectiveStroke - 0.5F) / 0.57735F;

            shadowPaint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
            for (int i8 = 0; i8 < path.length; i8++) {
                SegmentTransform region = path[i8];
                float[] point = subPaths[i8];
                if (point[2] != 0.0F) {
                    canvas.save();
                    float left = point[0];
                    float top = point[1];
                    float right = (region.width + 144.0F) * renderScale + left;
                    float bottom = (region.height + 162.0F) * renderScale + top;
                    canvas.clipRect(left, top, right, bottom);

                    canvas.translate(point[0], point[1]);
                    canvas.scale(0.25F, 0.25F);

                    // A 72-unit margin on every side plus an 18-unit downward shift of the shape
                    // account for the extra 144 in width and the 162 (72 + 18 + 72) in height of
                    // each cell.
                    float inset = effectiveStroke * 72.0F;
                    canvas.translate(inset, inset);

                    float w = region.width * effectiveStroke;
                    float h = region.height * effectiveStroke;
                    float radius = region.size * effectiveStroke;

                    Path shape = new Path();
                    shape.addRoundRect(0.0F, 0.0F, w, h, radius, radius, Path.Direction.CW);
                    PathUtils.clipPath(canvas, shape);
                    float pTop = effectiveStroke * 18.0F;
                    canvas.drawRoundRect(0.0F, pTop, w, h + pTop, radius, radius, shadowPaint);
                    canvas.restore();
                }
            }
            gradient.bitmap = bitmap;

            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.DECAL, Shader.TileMode.DECAL);
            ShaderUtils.prepare(shader);

            gradient.shader = shader;
        }

        BitmapShader brush = gradient.shader;
        // getClass acts as a null check, so a cache with no shader throws NullPointerException
        // here.
        brush.getClass();
        RuntimeShaderHolder spot = this.spotBrush;
        spot.setShadowMap(brush);

        BitmapShader spec = gradient.shader;
        spec.getClass();
        RuntimeShaderHolder ambient = this.ambientBrush;
        ambient.setShadowMap(spec);

        boolean active = state.isEnabled();

        float end;
        float decay;
        // When active with a non-negative end offset, decay is exp(-1.5 × end). When inactive,
        // both terms are 0, so v1 is -0.005 and t clamps to 0. An end offset of 0 gives a decay of
        // 1, a v1 of at least 0.495 and a t of 1.
        if (active && (end = state.endOffsetY) >= 0.0F) {
            decay = (float) Math.exp(-end * 1.5F);
        } else {
            decay = 0.0F;
        }
        float v1 = Math.max(active ? state.startOffsetY : 0.0F, decay * 0.5F) - 0.005F;

        float t = MathUtils.clamp(v1 / 0.04F, 0.0F, 1.0F);

        float exposure = FractionUtils.interpolate(t, 2.0F, 3.0F, t * t);

        if (CanvasUtils.nativeCanvas(scope.getDrawContext().getCanvas()).isHardwareAccelerated()) {
            float factor;
            // Full mode takes its layer scale from a system property when that property parses as
            // a float, and otherwise uses 0.125; other modes use their own scale.
            if (state.getState() == RedrawMode.Full) {
                String holder = System.getProperty("tezzer.hyper.scale");
                if (holder != null) {
                    Float scale = NumberParser.parseFloat(holder);
                    if (scale != null) {
                        factor = scale;
                    } else {
                        factor = 0.125F;
                    }
                } else {
                    factor = 0.125F;
                }
            } else {
                factor = state.getState().scale;
            }
            ShadowPassLambda drawStage = new ShadowPassLambda(effectiveStroke, ambientBrush, spotBrush, exposure, active, state, now, touchPosition, path, gradient, (byte) 0);
            AtmosphereRenderer.drawWithRenderEffect(scope, this.ambientLayer, factor, null, drawStage);
            boolean[] rendered = this.spotRendered;
            // The spot pass is redrawn while exposure is positive, and once on the first call even
            // at zero exposure; the flag is set afterward.
            if (exposure > 0.0F || !rendered[0]) {
                String surface = System.getProperty("tezzer.hyper.scale");
                Float parsed;
                float scale;
                // The spot layer reads the same system property and falls back to 0.2.
                if (surface != null && (parsed = NumberParser.parseFloat(surface)) != null) {
                    scale = parsed;
                } else {
                    scale = 0.2F;
                }
                CachePolicy cb = new CachePolicy(12);
                ShadowPassLambda settled = new ShadowPassLambda(effectiveStroke, ambientBrush, spotBrush, exposure, active, state, now, touchPosition, path, gradient, (byte) 1);
                AtmosphereRenderer.drawWithRenderEffect(scope, this.spotLayer, scale, cb, settled);
                rendered[0] = true;
            }
        } else {
            AtmosphereRenderer.drawGlowAtmosphere(scope, state, effectiveStroke, this.fallbackLayer);
            Matrix matrix = gradient.matrix;
            Paint paint = gradient.paint;
            Bitmap bitmap = gradient.bitmap;
            if (bitmap != null) {
                Canvas canvas = CanvasUtils.nativeCanvas(scope.getDrawContext().getCanvas());
                // Atlas cells are drawn with the decay factor, clamped to 0..1, as alpha; 0.5
                // gives 127.5 before rounding.
                paint.setAlpha(AtmosphereRenderer.roundToInt(MathUtils.clamp(state.decayFactor, 0.0F, 1.0F) * 255.0F));

                for (int ix = 0; ix < path.length; ix++) {
                    SegmentTransform region = path[ix];
                    float[] metrics = gradient.points[ix];
                    // A segment is skipped when it has no atlas cell or its matrix cannot be
                    // inverted; the inverse is written into the cache's shared matrix.
                    if (metrics[2] != 0.0F && region.matrix.invert(matrix)) {
                        canvas.save();
                        float scale = state.scale;
                        canvas.scale(scale, scale);
                        canvas.concat(matrix);

                        float x = metrics[0];
                        float y = metrics[1];
                        // The source rect is the segment's cell in the atlas. The target extends
                        // 72 units past the segment on three sides and 90 below, matching the
                        // margins and the shadow shift used when baking.
                        Rect rect = new Rect((int) x, (int) y, (int) ((region.width + 144.0F) * metrics[2] + x), (int) ((region.height + 162.0F) * metrics[3] + y));
                        RectF drawRect = new RectF(-72.0F, -72.0F, region.width + 72.0F, region.height + 90.0F);

                        canvas.drawBitmap(bitmap, rect, drawRect, paint);
                        canvas.restore();
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
