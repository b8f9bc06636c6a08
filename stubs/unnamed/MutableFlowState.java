package unnamed;

/**
 * Alias of kotlinx.coroutines.flow.MutableStateFlow (getValue / compareAndSet); MutableStateFlow implements it.
 */
public interface MutableFlowState {
    Object getValue();

    boolean compareAndSet(Object expect, Object value);
}
