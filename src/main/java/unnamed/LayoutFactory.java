/*
 * Static entry points for boring (single-line, simple) text layouts. The first two pass their
 * arguments unchanged to BoringLayoutHelper, and the third reads a flag straight from the platform
 * layout.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class LayoutFactory {
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, boolean z2, TextUtils.TruncateAt truncateAt, int i2) {
        return BoringLayoutHelper.createBoringLayoutImpl(charSequence, textPaint, i, alignment, f, f2, metrics, z, z2, truncateAt, i2);
    }

    public static final BoringLayout.Metrics createMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayoutHelper.createMetricsImpl(charSequence, textPaint, textDirectionHeuristic);
    }

    public static final boolean isFallbackLineSpacing(BoringLayout boringLayout) {
        // BoringLayout.isFallbackLineSpacingEnabled was added in API level 33, so callers must
        // check the level before calling this.
        return boringLayout.isFallbackLineSpacingEnabled();
    }
}
