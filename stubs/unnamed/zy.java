// Alias of kotlinx.coroutines.CoroutineDispatcher: another name for the dispatcher type in the decompiled
// code; unnamed.CoroutineDispatcher implements it.
package unnamed;

/**
 * An interface here; kotlinx's CoroutineDispatcher is an abstract class.
 */
public interface zy extends kotlin.coroutines.CoroutineContext.Element {
}
