// Stand-in for Compose's BoringLayoutFactory33: android.text.BoringLayout creation and metrics with the
// API 33 forms (fallback line spacing).
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public class BoringLayoutHelper {

    public static BoringLayout createBoringLayoutImpl(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment,
            float lineSpacingMultiplier, float lineSpacingExtra, BoringLayout.Metrics metrics, boolean includePadding,
            boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, alignment, lineSpacingMultiplier, lineSpacingExtra, metrics,
                includePadding, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    // The metrics when the text can be laid out as a boring (single-line, left-to-right) layout, else null.
    public static BoringLayout.Metrics createMetricsImpl(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }
}
