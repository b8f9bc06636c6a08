// Stand-in for Compose's LayoutWeightElement (androidx.compose.foundation.layout.LayoutWeightElement): a Row/Column
// child's weight and whether it fills its share.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected Object[] values() {
        return new Object[] {weight, fill};
    }
}
