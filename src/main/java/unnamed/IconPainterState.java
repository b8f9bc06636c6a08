// Everything the glass icon painter draws with, built once in PreviewLambda and handed to
// GlassEffects.rasterizeToBitmap: the outline layers, the size, the shadow paints, the glow and highlight
// gradients and the rim layers with their paints.
package unnamed;

import android.graphics.Paint;

/**
 * The state is built once and only read afterwards, so the painter uses the same Paint objects on
 * every draw. The fields hold references rather than copies, so changing a Paint obtained from
 * here changes later draws.
 */
public final class IconPainterState {
    public final PaintLayer outer;
    public final PaintLayer inner;
    public final PaintLayer ring;
    public final float side;
    public final Paint shadowPaint;
    public final Paint softShadowPaint;
    public final ScaledDrawAction glowGradient;
    public final ScaledDrawAction highlightGradient;
    public final PaintLayer glowArc;
    public final Paint tintPaint;
    public final PaintLayer lowerRim;
    public final Paint rimPaint;
    public final PaintLayer upperRim;
    public final Paint faintRimPaint;

    public IconPainterState(PaintLayer outer, PaintLayer inner, PaintLayer ring, float side, Paint shadowPaint, Paint softShadowPaint,
            ScaledDrawAction glowGradient, ScaledDrawAction highlightGradient, PaintLayer glowArc, Paint tintPaint,
            PaintLayer lowerRim, Paint rimPaint, PaintLayer upperRim, Paint faintRimPaint) {
        this.outer = outer;
        this.inner = inner;
        this.ring = ring;
        this.side = side;
        this.shadowPaint = shadowPaint;
        this.softShadowPaint = softShadowPaint;
        this.glowGradient = glowGradient;
        this.highlightGradient = highlightGradient;
        this.glowArc = glowArc;
        this.tintPaint = tintPaint;
        this.lowerRim = lowerRim;
        this.rimPaint = rimPaint;
        this.upperRim = upperRim;
        this.faintRimPaint = faintRimPaint;
    }
}
