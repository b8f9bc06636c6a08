// Adapter: hands on to kotlinx's stateIn(scope, started, initialValue); the result is a StateFlowRef (a ScaleFlow).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowSharing {
    private FlowSharing() {
    }

    public static StateFlowRef stateIn(Object source, kotlinx.coroutines.CoroutineScope scope, SharingPolicy policy, Object initialValue) {
        return new StateFlowRef(kotlinx.coroutines.flow.FlowKt.stateIn(asFlow(source), scope, policy.started, initialValue));
    }

    /** A kotlinx Flow over source: a kotlinx Flow itself, or a ScaleFlow / n70 collected through its own spelling. */
    @SuppressWarnings("unchecked")
    static kotlinx.coroutines.flow.Flow<Object> asFlow(Object source) {
        if (source instanceof kotlinx.coroutines.flow.Flow) {
            return (kotlinx.coroutines.flow.Flow<Object>) source;
        }
        if (source instanceof ScaleFlow) {
            return (collector, continuation) -> ((ScaleFlow) source).collect((StreamCollector) collector::emit, continuation);
        }
        return (collector, continuation) -> ((n70) source).a(new o70() {
            @Override
            public Object j(Object value, Continuation c) {
                return collector.emit(value, c);
            }
        }, continuation);
    }
}
