/*
 * A leading-margin span that reserves no margin and acts only while drawing. On the layout's last
 * line, when that line is ellipsized, it shifts the canvas right by the ellipsis start plus the
 * ellipsis width from StringUtils.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // The measurements below need both values, so a missing layout or paint makes this draw
        // nothing.
        if (layout == null || paint == null) {
            return;
        }

        int lineForOffset = layout.getLineForOffset(start);

        if (lineForOffset == layout.getLineCount() - 1) {
            EllipsisMarker marker = Ellipsis.marker;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float ellipsisStart = StringUtils.ellipsisStart(layout, lineForOffset, paint);
                float offset = StringUtils.ellipsisWidth(layout, lineForOffset, paint) + ellipsisStart;

                // A zero sum leaves the canvas untouched.
                if (offset == 0.0f) {
                    return;
                } else {
                    canvas.getClass();
                    canvas.translate(offset, 0.0f);
                    return;
                }
            }
        }
    }
}
