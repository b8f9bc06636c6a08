// Toggle of the search sheet header. The expanded flag it captured is a value and the search controller's
// stand-in has no expand call, so the tap changes nothing here.
package unnamed;

import kotlin.Unit;

public final class ExpandToggleAction implements ClickAction {
    public final boolean expanded;
    public final boolean hasFocus;
    public final SearchController controller;
    public final MutableState busyState;

    public ExpandToggleAction(boolean expanded, boolean hasFocus, SearchController controller, MutableState busyState) {
        this.expanded = expanded;
        this.hasFocus = hasFocus;
        this.controller = controller;
        this.busyState = busyState;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
