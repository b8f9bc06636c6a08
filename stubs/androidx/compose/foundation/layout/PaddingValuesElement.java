// Stand-in for Compose's PaddingValuesElement (androidx.compose.foundation.layout): padding given as a PaddingValues.
package androidx.compose.foundation.layout;

public class PaddingValuesElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object paddingValues;

    public PaddingValuesElement(Object paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    protected Object[] values() {
        return new Object[] {paddingValues};
    }
}
