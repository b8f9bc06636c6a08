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

    // The seekable-transition side that VibrationEffectJob drives (SeekableTransitionState's shape): the pending
    // seek, the current and target states, the fraction, the queued frames and the last frame time. The stand-in
    // runs no seek animation: awaitCompletion returns at once.
    @JvmField
    var pending: Any? = null

    @JvmField
    val currentState = StateFactory.mutableStateOf(null)

    @JvmField
    val targetState = StateFactory.mutableStateOf(null)

    @JvmField
    var fraction: Float = 0f

    @JvmField
    val frameQueue = ArrayList<Any?>()

    @JvmField
    var lastFrameTime: Long = Long.MIN_VALUE

    fun cancelPending() {
        pending = null
    }

    fun applyFraction(fraction: Float) {
        this.fraction = fraction
    }

    fun awaitCompletion(continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit

    fun finish() {
        currentState.setValue(targetState.getValue())
        pending = null
    }
}

/** The running transitions by key. */
class TransitionHost {
    private val controllers = LinkedHashMap<Any?, TransitionController>()

    fun remove(key: Any?) {
        controllers.remove(key)
    }
}
