// The handler bindAction sets on a ConfirmHost (kind 12): runs first, then second.
package unnamed;

import kotlin.Unit;

public final class CombinedAction implements ClickAction {
    private final ClickAction first;
    private final ClickAction second;

    public CombinedAction(ClickAction first, ClickAction second, byte kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // first runs to completion before second. If first throws, second does not run and the
        // exception propagates.
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
