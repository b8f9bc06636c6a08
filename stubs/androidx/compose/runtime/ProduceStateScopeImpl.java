// Stand-in for Compose's ProduceStateScopeImpl (androidx.compose.runtime): the receiver of a produceState
// producer, the produced MutableState together with the coroutine context of the effect that runs the producer.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScopeImpl implements ProduceStateScope {
    public final MutableState state;
    public final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
