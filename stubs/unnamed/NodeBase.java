// Alias of Modifier.Node, as the base of a clickable-like node (Compose's AbstractClickableNode): it keeps the
// interaction source, indication, enabled flag, label, role and click action; applySemantics adds nothing here.
package unnamed;

public abstract class NodeBase extends Modifier.Node {
    public Object interactionSource;
    public Object indication;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public Object onClick;

    public NodeBase(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applySemantics(LogSink logSink) {
    }
}
