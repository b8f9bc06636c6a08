// Stand-in for Compose's ClickableElement (androidx.compose.foundation): makes content clickable; onClick is the
// Function0 to run on a click. The stand-in has no input dispatch, so nothing calls it by itself.
package androidx.compose.foundation;

public class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    protected Object[] values() {
        return new Object[] {interactionSource, indication, enabled, onClickLabel, role, onClick};
    }
}
