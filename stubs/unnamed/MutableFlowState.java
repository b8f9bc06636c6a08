// Alias of kotlinx.coroutines.flow.MutableStateFlow (getValue / compareAndSet); MutableStateFlow implements it.
package unnamed;

public interface MutableFlowState {
    Object getValue();

    boolean compareAndSet(Object expect, Object value);
}
