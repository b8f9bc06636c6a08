// Back press on the profile screen while a purchase is shown: the purchase flag is cleared.
package unnamed;

import kotlin.Unit;

public final class FlagLambda implements ValueProvider2 {
    public final MutableValueState state;
    public final byte kind;

    public FlagLambda(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always sets false, so a second call has no further effect.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
