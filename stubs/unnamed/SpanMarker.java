// Stand-in for androidx.emoji2.text.EmojiSpan: the span emoji2 puts over a replaced emoji (none are
// ever made here, as EmojiCompat is not configured).
package unnamed;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class SpanMarker extends ReplacementSpan {
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Ignores fm and measures the text, unlike emoji2, which sizes the span from the emoji's
        // metadata.
        return (int) paint.measureText(text, start, end);
    }
}
