// Stand-in for Compose's ProduceStateScope (androidx.compose.runtime.ProduceStateScope): the receiver
// of a produceState block, a MutableState that is also the block's coroutine scope.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * There is no awaitDispose here, unlike Compose's ProduceStateScope.
 */
public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
}
