// Stand-in for Compose's HorizontalAlignElement (androidx.compose.foundation.layout): a Column child's horizontal
// alignment (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    protected Object[] values() {
        return new Object[] {horizontal};
    }
}
