// A flow (new FlowHolder(source, kind), like kotlinx's flow { } / SafeFlow): collecting hands the collector on to
// the source, a ScaleFlow or a suspend block (collector, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowHolder implements ScaleFlow {
    public final Object flow;
    public final byte kind;

    public FlowHolder(Object flow, byte kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return ((ScaleFlow) flow).getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(StreamCollector collector, Continuation continuation) {
        if (flow instanceof ScaleFlow) {
            return ((ScaleFlow) flow).collect(collector, continuation);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) flow).invoke(collector, continuation);
    }
}
