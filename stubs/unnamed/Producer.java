// Stand-in: a source of events as a kotlinx Flow (TaskCoroutine kind 10 collects its events into an InteractionSet).
package unnamed;

public interface Producer {
    kotlinx.coroutines.flow.Flow<Object> getEvents();
}
