// Stand-in for Compose's BorderModifierNodeElement (androidx.compose.foundation.BorderModifierNodeElement): a border of
// width dp drawn with a brush in a shape. Carries the values only.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {width, brush, shape};
    }
}
