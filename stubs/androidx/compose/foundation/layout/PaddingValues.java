// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues): padding in dp on each side.
package androidx.compose.foundation.layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding at the start edge for the layout direction: the end side's in right-to-left layouts. */
    public float calculateStart(unnamed.uq0 layoutDirection) {
        return layoutDirection == unnamed.uq0.Rtl ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && ((PaddingValues) other).start == start && ((PaddingValues) other).top == top
                && ((PaddingValues) other).end == end && ((PaddingValues) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
