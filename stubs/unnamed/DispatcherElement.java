// Alias of kotlinx.coroutines.CoroutineDispatcher: another name for the dispatcher type in the decompiled
// code; unnamed.CoroutineDispatcher implements it.
package unnamed;

public interface DispatcherElement extends kotlin.coroutines.CoroutineContext.Element {
}
