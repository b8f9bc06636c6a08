// Stand-in for Compose's HoverableElement (androidx.compose.foundation): reports hover to an interaction source.
package androidx.compose.foundation;

public class HoverableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object interactionSource;

    public HoverableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    protected Object[] values() {
        return new Object[] {interactionSource};
    }
}
