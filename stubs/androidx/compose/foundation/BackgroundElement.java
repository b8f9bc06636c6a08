// Stand-in for Compose's BackgroundElement (androidx.compose.foundation): a background colour or brush in a shape
// (null shape = RectangleShape) with an alpha. Carries the values only; the stand-in has no renderer.
package androidx.compose.foundation;

public class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {color, brush, alpha, shape};
    }
}
