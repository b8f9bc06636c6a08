// Stand-in for Compose's DerivedSnapshotState (R8 xz, what derivedStateOf makes): its value is the
// block's result, computed on each read so the reads inside are recorded for the reader.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xz implements ValueState, StateValue, ObservableValue, c02, StateRef, ReadableState, hb2, State,
        StateBox, FlowState, AnimatedFloat, FloatState {
    private final Function0 block;

    public xz(Function0 block) {
        this.block = block;
    }

    @Override
    public Object getValue() {
        return block.invoke();
    }
}
