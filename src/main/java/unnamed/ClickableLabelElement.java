// The app's clickable-with-label modifier: a click target whose accessibility label is a string resource,
// with the press animation on or off; onClick runs on a click (no input dispatch in this build runs it by itself).
package unnamed;

public class ClickableLabelElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean animate;
    public final int labelResId;
    public final Object onClick;

    public ClickableLabelElement(boolean animate, int labelResId, Object onClick) {
        this.animate = animate;
        this.labelResId = labelResId;
        this.onClick = onClick;
    }

    @Override
    protected Object[] values() {
        // This lists every constructor field in constructor order. A field added to the class
        // belongs here too.
        return new Object[] {animate, labelResId, onClick};
    }
}
