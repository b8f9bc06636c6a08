// The main controller's event bus: events is a real kotlinx shared flow (no replay, no buffer).
package unnamed;

public final class EventBus {
    /**
     * With no replay and no buffer, emit suspends until every current collector has taken the
     * event. With no collectors the event is dropped, and late subscribers never see past events.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
