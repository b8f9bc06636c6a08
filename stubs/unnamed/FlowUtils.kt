// Adapter: hands on to kotlinx.coroutines' Flow.first(predicate) (FlowUtils.awaitFirst), and the predicate TaskCoroutine
// kind 15 waits with (StatePredicate kind 0: the view session has shut down).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowUtils {
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}

class StatePredicate(val arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value === ViewSession.State.ShutDown
}
