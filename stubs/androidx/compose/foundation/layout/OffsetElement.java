// Stand-in for Compose's OffsetElement (androidx.compose.foundation.layout): moves content by x, y dp.
package androidx.compose.foundation.layout;

public class OffsetElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    @Override
    protected Object[] values() {
        return new Object[] {x, y, rtlAware};
    }
}
