// Merged Kotlin lambda class over one MutableState (new StateLambda(state, kind)), a Function0: kind 0 reads the
// state (ComposeLambda3's label colour provider), kind 19 clears a Boolean flag (SuspendTaskRunner kind 6's callback).
// The bodies of kinds 14, 17 and 18 (ModeSelectorContent's mode clicks) are not recovered.
package unnamed;

import kotlin.Unit;

public final class StateLambda implements ValueProvider2 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return state.getValue();
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " is not recovered");
        }
    }
}
