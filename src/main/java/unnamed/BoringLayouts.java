/*
 * Wraps android.text.BoringLayout so callers can measure single-line text and then build a layout
 * from the metrics that measureBoring returns.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayouts {

    /**
     * Passes every argument unchanged to the BoringLayout constructor, in this order: width,
     * alignment, spacing multiplier, spacing add, metrics, include-padding flag, ellipsize mode
     * and ellipsized width.
     */
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2);
    }

    public static final BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Right-to-left text gets null, which is also what isBoring returns for text it cannot
        // handle, so callers check for only one failure value.
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        return BoringLayout.isBoring(charSequence, textPaint, null);
    }
}
