// Stand-in for Compose's WithAlignmentLineElement (androidx.compose.foundation.layout): aligns a Row child by an
// alignment line (RowScope.alignBy, e.g. FirstBaseline).
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignmentLine};
    }
}
