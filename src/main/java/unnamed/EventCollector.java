// Collector of the main controller's events (StartupSequence commit14, kind 5; the decompiled file called it
// ActionRunner, which elsewhere is the purchase-action composable). What kind 5 does is not in the code: it takes each event and does nothing.
// TaskCoroutine.kt also makes it as (owner, target, kind): kind 7 keeps the last value in its ValueRef and hands each value on
// to the downstream collector; kind 2 records each interaction in its InteractionSet.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EventCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object owner;
    public final Object target;
    public final int kind;

    public EventCollector(Object owner, int kind) {
        // Leaves target null, so this form only suits kinds that never emit downstream, which
        // excludes kind 7.
        this(owner, null, kind);
    }

    public EventCollector(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> completion) {
        // Kind 7 stores the value before handing it on, so the ref holds it even if the downstream
        // emit suspends or throws.
        if (kind == 7) {
            ((ValueRef) owner).element = value;
            // Returning the downstream result passes its suspension back to the upstream flow.
            return ((kotlinx.coroutines.flow.FlowCollector<Object>) target).emit(value, completion);
        }
        // The owner must be an InteractionSet for kind 2, or the cast throws.
        if (kind == 2) {
            ((InteractionSet) owner).add(value);
        }
        // Every other kind, kind 5 included, takes the value and drops it.
        return Unit.INSTANCE;
    }
}
