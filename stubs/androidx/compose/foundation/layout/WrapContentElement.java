// Stand-in for Compose's WrapContentElement (androidx.compose.foundation.layout): wrapContentWidth/Height/Size with
// an alignment; direction as in FillElement.
package androidx.compose.foundation.layout;

public class WrapContentElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final int direction;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, unbounded, alignment};
    }
}
