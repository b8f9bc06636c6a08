// Stand-in for Compose's BoxChildDataElement (androidx.compose.foundation.layout): a Box child's alignment and
// matchParentSize; parentData() gives the unnamed.BoxChildData that BoxMeasurePolicy reads.
package androidx.compose.foundation.layout;

public class BoxChildDataElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    public unnamed.BoxChildData parentData() {
        return new unnamed.BoxChildData(alignment, matchParentSize);
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignment, matchParentSize};
    }
}
