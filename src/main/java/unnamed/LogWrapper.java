// Side effect of the text field: the value holder takes the newest value after each composition.
package unnamed;

import kotlin.Unit;

public final class LogWrapper implements ClickAction {
    public final SearchResult value;
    public final MutableState valueState;
    public final byte kind;

    public LogWrapper(SearchResult value, MutableState valueState, byte kind) {
        this.value = value;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The write happens in a side effect after composition, so the state is not changed by the
        // composition that is still running.
        this.valueState.setValue(this.value);
        return Unit.INSTANCE;
    }
}
