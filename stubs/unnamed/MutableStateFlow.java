// Adapter: kotlinx.coroutines.flow.MutableStateFlow under its decompiled name, handing on to a real kotlinx
// MutableStateFlow (StateFlowKt.MutableStateFlow(initial)); state is that flow. Implements the aliases f02,
// StateCell, MutableFlowState and MutableScaleFlow. updateState(expect, value) / emit(expect, value): a null
// expect sets the value outright, otherwise it is compareAndSet.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow extends StateFlowRef implements f02, StateCell, MutableFlowState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public MutableStateFlow(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> state) {
        super(state);
        this.state = state;
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object value) {
        return state.compareAndSet(expect, value);
    }

    @Override
    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expect, value);
    }

    public boolean emit(Object expect, Object value) {
        return updateState(expect, value);
    }
}
