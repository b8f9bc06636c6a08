// Alias of kotlinx.coroutines.flow.Flow: another name for a flow of events in the decompiled code (TaskCoroutine kind 6).
package unnamed;

public interface EventFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
