package unnamed;

/**
 * Alias of kotlinx.coroutines.flow.MutableStateFlow (the flow FlowWrapper wraps); MutableStateFlow implements it.
 */
public interface MutableScaleFlow extends ScaleFlow {
}
