// Stand-in for Compose's TextLayout (androidx.compose.ui.text.android.TextLayout, R8 m52) over an android Layout:
// e = the layout, f(line) = getLineEnd, h / i(offset, upstream) = getPrimaryHorizontal / getSecondaryHorizontal.
package unnamed;

import android.text.Layout;

public class m52 {
    public final Layout e;

    public m52(Layout layout) {
        this.e = layout;
    }

    public int f(int line) {
        return e.getLineEnd(line);
    }

    public float h(int offset, boolean upstream) {
        return horizontal(offset, upstream, true);
    }

    public float i(int offset, boolean upstream) {
        return horizontal(offset, upstream, false);
    }

    // At a line break, upstream means the end of the line before: its far edge in the paragraph's direction.
    private float horizontal(int offset, boolean upstream, boolean primary) {
        int line = lk2.M(e, offset, upstream);
        if (upstream && offset > e.getLineStart(line) && offset == e.getLineEnd(line) && line + 1 < e.getLineCount()) {
            return e.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? e.getLineLeft(line) : e.getLineRight(line);
        }
        return primary ? e.getPrimaryHorizontal(offset) : e.getSecondaryHorizontal(offset);
    }
}
