// Alias of kotlinx.coroutines.flow.FlowCollector: the collector ScaleFlow.collect takes.
package unnamed;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
