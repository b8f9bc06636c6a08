// Stand-ins for the transition parts that TaskCoroutine kinds 0-2 name (the code that starts a transition is not in
// the tree): its state (finished), its minimum duration, the controller that times and completes it, and the host
// that holds controllers by key.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

data class TransitionState(val finished: Boolean = false)

class TransitionTiming(@JvmField val minDuration: Long)

/** One running transition: elapsed() counts from its creation; complete() makes awaitResult() return true. */
class TransitionController(val key: Any?) {
    private val startedAt = System.nanoTime()
    private val result = CompletableDeferred<Boolean>()
    val state = MutableStateFlow(TransitionState())

    fun elapsed(): Long = (System.nanoTime() - startedAt) / 1_000_000L

    fun complete() {
        result.complete(true)
    }

    suspend fun awaitResult(): Boolean = result.await()
}

/** The running transitions by key. */
class TransitionHost {
    private val controllers = LinkedHashMap<Any?, TransitionController>()

    fun remove(key: Any?) {
        controllers.remove(key)
    }
}
