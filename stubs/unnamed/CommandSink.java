// Alias of kotlinx.coroutines.flow.FlowCollector as the sharing-command sink that StartRoutine emits into.
package unnamed;

public interface CommandSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
