// Stand-in for Compose's VerticalAlignElement (androidx.compose.foundation.layout): a Row child's vertical alignment
// (RowScope.align).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }

    @Override
    protected Object[] values() {
        return new Object[] {vertical};
    }
}
