/*
 * Writes every value a flow emits into the held StateDelegate and returns Unit at once, so
 * collection never suspends here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlowCollectorState implements FlowCollector {
    public final byte kind;
    public final StateDelegate state;

    public FlowCollectorState(StateDelegate state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object collect(Object value, Continuation continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateDelegate state = this.state;
        // All four kind branches, including the default, perform the same write, so kind does not
        // change the result.
        switch (kind) {
            case 0:
                state.setValue(value);
                return unit;
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
