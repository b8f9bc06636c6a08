/*
 * Strokes a path with a linear or radial gradient shader built from three animated values: colors,
 * start point and end point. Each value reports to this content and is registered with the layer.
 * Before each draw a key derived from the three values picks a cached shader, so a new gradient is
 * built only when that key changes. The shader is put on the inherited paint and the base class
 * strokes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientStrokeContent extends yg {
    public final int gradientType;
    public final ee0 colors;
    public final ee0 startPoint;
    public final ee0 endPoint;
    /**
     * When set, drawing returns before any shader work.
     */
    public final boolean hidden;
    public final gx0 linearCache = new gx0(null);
    public final gx0 radialCache = new gx0(null);
    public final RectF bounds = new RectF();
    /**
     * How many steps each value's float d is split into for the cache key.
     */
    public final int cacheSize;

    public GradientStrokeContent(
            wy0 drawable,
            wg layer,
            je stroke
    ) {
        // Ordinal 0, 1 or other of stroke.g gives BUTT, ROUND or SQUARE caps; ordinal 0, 1 or 2 of
        // stroke.h gives MITER, ROUND or BEVEL joins, and any other ordinal passes a null join.
        super(drawable, layer, je.ordinalOf(stroke.g) != 0 ? (je.ordinalOf(stroke.g) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND) : Paint.Cap.BUTT, je.ordinalOf(stroke.h) != 0 ? (je.ordinalOf(stroke.h) != 1 ? (je.ordinalOf(stroke.h) != 2 ? null : Paint.Join.BEVEL) : Paint.Join.ROUND) : Paint.Join.MITER, stroke.i, stroke.c, stroke.f, stroke.j, stroke.k);
        this.gradientType = stroke.a;
        this.hidden = stroke.l;
        // Truncates drawable.d.b() divided by 32; for example 320 gives 10 steps.
        this.cacheSize = (int) (((float) drawable.d.b()) / 32.0f);

        this.colors = (ee0) stroke.b.a();
        this.colors.a(this);
        layer.d(this.colors);

        this.startPoint = (ee0) stroke.d.a();
        this.startPoint.a(this);
        layer.d(this.startPoint);

        this.endPoint = (ee0) stroke.e.a();
        this.endPoint.a(this);
        layer.d(this.endPoint);
    }

    public final int gradientCacheKey() {
        int round = Math.round(startPoint.d * this.cacheSize);
        int round2 = Math.round(this.endPoint.d * this.cacheSize);
        int round3 = Math.round(this.colors.d * this.cacheSize);
        // Starts at 17 and multiplies in 31 times each non-zero rounded value; rounds 2, 0 and 3
        // give 17·31·2 = 1054, then 1054·31·3 = 98022.
        int i = 17;
        if (round != 0) {
            i = 17 * 31 * round;
        }
        if (round2 != 0) {
            i = i * 31 * round2;
        }
        return round3 != 0 ? i * 31 * round3 : i;
    }

    @Override
    public final void f(Canvas canvas, Matrix matrix, int alpha, i30 effect) {
        Shader shader;
        if (this.hidden) {
            return;
        }
        a(this.bounds, matrix, false);
        // Type 1 builds a linear gradient; every other value builds a radial one.
        if (this.gradientType == 1) {
            long key = gradientCacheKey();
            shader = (LinearGradient) this.linearCache.b(key);
            if (shader == null) {
                PointF start = (PointF) this.startPoint.d();
                PointF end = (PointF) this.endPoint.d();
                de0 gradientColor = (de0) this.colors.d();
                shader = new LinearGradient(start.x, start.y, end.x, end.y, gradientColor.b, gradientColor.a, Shader.TileMode.CLAMP);
                // Stored under its key so later draws with the same key reuse it.
                this.linearCache.d(key, shader);
            }
        } else {
            long key = gradientCacheKey();
            shader = (RadialGradient) this.radialCache.b(key);
            if (shader == null) {
                PointF start = (PointF) this.startPoint.d();
                PointF end = (PointF) this.endPoint.d();
                de0 gradientColor = (de0) this.colors.d();
                int[] colorValues = gradientColor.b;
                float[] positions = gradientColor.a;
                float x = start.x;
                float y = start.y;
                // The radius is the distance from start to end. For example, (0,0) to (3,4) gives
                // 5. RadialGradient rejects a radius of zero or less, so coinciding points use 0.001
                // instead, as GradientFillContent does.
                float radius = (float) Math.hypot((double) (end.x - x), (double) (end.y - y));
                shader = new RadialGradient(x, y, radius <= 0.0F ? 0.001F : radius, colorValues, positions, Shader.TileMode.CLAMP);
                this.radialCache.d(key, shader);
            }
        }

        this.i.setShader(shader);
        // The base class strokes with the shader now on the paint.
        super.f(canvas, matrix, alpha, effect);
    }
}
