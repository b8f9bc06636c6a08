// R8 name of kotlinx.coroutines.flow.MutableStateFlow: k(expect, value) = updateState, h(expect, value) =
// compareAndSet. MutableStateFlow implements it.
package unnamed;

public interface f02 extends MutableScaleFlow, StateCell, MutableFlowState {
    boolean updateState(Object expect, Object value);

    default boolean k(Object expect, Object value) {
        return updateState(expect, value);
    }

    default boolean h(Object expect, Object value) {
        return compareAndSet(expect, value);
    }
}
