// Alias of kotlinx.coroutines.flow.MutableStateFlow (the flow FlowWrapper wraps); MutableStateFlow implements it.
package unnamed;

public interface MutableScaleFlow extends ScaleFlow {
}
