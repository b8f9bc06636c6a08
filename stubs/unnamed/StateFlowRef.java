// Adapter: a read-only kotlinx StateFlow under its decompiled name (ScaleFlow) that hands on to a real kotlinx
// StateFlow (stateIn's result, a lifecycle's state flow, or MutableStateFlow's own); flow() gives the kotlinx
// flow itself.
package unnamed;

import kotlin.coroutines.Continuation;

public class StateFlowRef implements MutableScaleFlow {
    public final kotlinx.coroutines.flow.StateFlow<Object> delegate;

    public StateFlowRef(kotlinx.coroutines.flow.StateFlow<Object> delegate) {
        this.delegate = delegate;
    }

    public kotlinx.coroutines.flow.StateFlow<Object> flow() {
        return delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public Object collect(StreamCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
