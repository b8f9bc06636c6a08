// Stand-in for Compose's SelectableElement (androidx.compose.foundation.selection): a clickable that is selected or not.
// Carries the values only; the stand-in has no input dispatch.
package androidx.compose.foundation.selection;

public class SelectableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean selected;
    public final Object interactionSource;
    public final Object role;
    public final Object onClick;

    public SelectableElement(boolean selected, Object interactionSource, Object role, Object onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    protected Object[] values() {
        return new Object[] {selected, interactionSource, role, onClick};
    }
}
