/*
 * A text span that either shifts the baseline by a fraction of the ascent (kind 0) or adds to the
 * horizontal skew (any other kind). It makes the same change when drawing and when measuring, so
 * layout matches what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ShiftOrSkewSpan extends MetricAffectingSpan {
    public final byte kind;
    public final float amount;

    public ShiftOrSkewSpan(float f, byte kind) {
        this.kind = kind;
        this.amount = f;
    }

    @Override public final void updateDrawState(TextPaint ds) {
        switch (this.kind) {
        case 0:
            // The ascent is negative, so a positive amount raises the text. Ceil rounds toward
            // zero: an ascent of -20 with amount 0.33 shifts by -6.
            ds.baselineShift += (int) (float) Math.ceil(ds.ascent() * this.amount);
            return;
        default:
            ds.setTextSkewX(ds.getTextSkewX() + this.amount);
            return;
        }
    }

    @Override public final void updateMeasureState(TextPaint p) {
        switch (this.kind) {
        case 0:
            p.baselineShift += (int) (float) Math.ceil(p.ascent() * this.amount);
            return;
        default:
            p.setTextSkewX(p.getTextSkewX() + this.amount);
            return;
        }
    }
}
