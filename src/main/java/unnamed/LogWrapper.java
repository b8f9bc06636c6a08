// Side effect of the text field: the value holder takes the newest value after each composition.
package unnamed;

import kotlin.Unit;

public final class LogWrapper implements ClickAction {
    public final SearchResult value;
    public final ValueHolder valueState;
    public final byte kind;

    public LogWrapper(SearchResult value, ValueHolder valueState, byte kind) {
        this.value = value;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.valueState.value instanceof MutableState) {
            ((MutableState) this.valueState.value).setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}
