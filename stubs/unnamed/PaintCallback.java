// Stand-in for Lottie's DropShadow (com.airbnb.lottie.utils.DropShadow): a shadow that the layer hands down
// to its contents, which put it on their paint. The contents spell applyTo draw or apply.
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

public class PaintCallback extends i30 {
    public float radius;
    public float dx;
    public float dy;
    public int color;

    public PaintCallback(float radius, float dx, float dy, int color) {
        this.radius = radius;
        this.dx = dx;
        this.dy = dy;
        this.color = color;
    }

    /** Puts the shadow on paint, its alpha scaled by alpha (0..255). */
    public void apply(int alpha, Paint paint) {
        int shadowAlpha = Math.round(Color.alpha(color) * PointMath.clampColor(alpha) / 255f);
        if (shadowAlpha <= 0 || radius <= 0f) {
            paint.clearShadowLayer();
            return;
        }
        int shadowColor = Color.argb(shadowAlpha, Color.red(color), Color.green(color), Color.blue(color));
        paint.setShadowLayer(Math.max(radius, Float.MIN_VALUE), dx, dy, shadowColor);
    }

    public void draw(int alpha, Paint paint) {
        apply(alpha, paint);
    }
}
