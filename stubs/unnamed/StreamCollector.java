package unnamed;

/**
 * Alias of kotlinx.coroutines.flow.FlowCollector: the collector ScaleFlow.collect takes.
 */
public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
