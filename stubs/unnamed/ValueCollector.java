// Multi-kind lambda new ValueCollector(target, value, kind): kind 3 (AnimationUtils) is the side effect that
// sends value to the target channel (trySend, as animateValueAsState's SideEffect does); kind 6 (TaskCoroutine.kt)
// is a kotlinx FlowCollector handing each value on to its target (a FlowCollector or a one-argument function).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object>, ClickAction {
    public final Object target;
    public final Object value;
    public final byte kind;

    public ValueCollector(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    public ValueCollector(Object target, byte kind) {
        this(target, null, kind);
    }

    @Override
    public Object invoke() {
        ((EventChannel) target).trySend(value);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object item, Continuation<? super Unit> continuation) {
        if (target instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ((kotlinx.coroutines.flow.FlowCollector<Object>) target).emit(item, continuation);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(item);
        return Unit.INSTANCE;
    }
}
