// Alias of kotlinx.coroutines.CoroutineDispatcher: another name for the dispatcher type in the decompiled
// code; unnamed.CoroutineDispatcher implements it.
package unnamed;

public interface DispatcherBase extends kotlin.coroutines.CoroutineContext.Element {
}
