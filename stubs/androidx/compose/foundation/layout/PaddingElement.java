// Stand-in for Compose's PaddingElement (androidx.compose.foundation.layout): padding in dp on each side.
package androidx.compose.foundation.layout;

/**
 * Accepts negative values; Compose's PaddingElement rejects them with an exception.
 */
public class PaddingElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    protected Object[] values() {
        return new Object[] {start, top, end, bottom, rtlAware};
    }
}
