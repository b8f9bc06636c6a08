// Stand-in for Compose's TypefaceSpan (androidx.compose.ui.text.android.style.TypefaceSpan): a span that
// draws and measures its text with the given Typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class CustomTypefaceSpan extends MetricAffectingSpan {

    public final Typeface typeface;

    public final byte kind;

    public CustomTypefaceSpan(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
