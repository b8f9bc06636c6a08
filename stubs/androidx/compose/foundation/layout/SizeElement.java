// Stand-in for Compose's SizeElement (androidx.compose.foundation.layout): min/max width and height in dp
// (NaN = unspecified).
package androidx.compose.foundation.layout;

/**
 * Holds values only; Compose's SizeElement builds a SizeNode that coerces constraints to them.
 */
public class SizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    protected Object[] values() {
        return new Object[] {minWidth, minHeight, maxWidth, maxHeight, enforceIncoming};
    }
}
