// Initial value of a remembered saveable flag (kinds 0 and 1): a state holding false.
package unnamed;

import kotlin.Unit;

public final class FlagSupplier implements ClickAction {
    public final byte kind;

    public FlagSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call makes a new state holding false; kind does not change the result.
        return StateKit.mutableStateOf(Boolean.FALSE, null);
    }
}
