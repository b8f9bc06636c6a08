// Collector of the main controller's events (StartupSequence commit14, kind 5; the decompiled file called it
// ActionRunner, which elsewhere is the purchase-action composable). What kind 5 does is not in the code: it takes each event and does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EventCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object owner;
    public final int kind;

    public EventCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
