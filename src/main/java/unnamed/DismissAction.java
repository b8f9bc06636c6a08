// Dismiss of the search sheet's header: hands on to onDismiss.
package unnamed;

import kotlin.Unit;

/**
 * Invoking it calls onDismiss once and returns Unit, discarding whatever onDismiss returns; the
 * click has no effect of its own beyond that call.
 */
public final class DismissAction implements ClickAction {
    public final boolean expanded;
    public final boolean hasFocus;
    public final ClickAction onDismiss;
    public final byte kind;

    public DismissAction(boolean expanded, boolean hasFocus, ClickAction onDismiss, byte kind) {
        this.expanded = expanded;
        this.hasFocus = hasFocus;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
