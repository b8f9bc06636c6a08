// Stand-ins for the pieces behind the first commit's Animatable (ViewModelHolder): g41 = MutatorMutex (a new mutation
// cancels the running one, then runs under a lock), ea = the animateTo body (a frame loop on the stand-in's ~60 fps
// clock that lands on the target), fa = the snapTo body.
package unnamed

import androidx.compose.animation.core.awaitAnimationFrame
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class g41 {
    private val lock = Mutex()
    private var current: Job? = null

    companion object {
        /** mutate: cancels the running mutation, waits for it, then runs block under the lock. */
        @JvmStatic
        suspend fun a(mutex: g41, block: suspend () -> Any?): Any? = coroutineScope {
            val job = coroutineContext[Job]
            mutex.current?.cancel()
            mutex.lock.withLock {
                mutex.current = job
                try {
                    block()
                } finally {
                    if (mutex.current === job) mutex.current = null
                }
            }
        }
    }
}

class ea(
    private val holder: ViewModelHolder,
    private val initialVelocity: Any?,
    private val animation: q32,
    private val startTime: Long,
    private val onFrame: Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val state = holder.state
        animation.velocityAt(0, state.f)
        holder.target.setValue(animation.targetValue)
        holder.running.setValue(true)
        @Suppress("UNCHECKED_CAST")
        val frame = onFrame as? kotlin.jvm.functions.Function1<Any?, Any?>
        val start = androidx.compose.animation.core.frameClockNanos()
        try {
            while (true) {
                val now = awaitAnimationFrame()
                state.g = now
                val playTime = (now - start) / 1_000_000L
                if (animation.isFinished(playTime)) {
                    state.e.setValue(holder.clamp(animation.targetValue))
                    state.f.clear()
                    frame?.invoke(holder)
                    break
                }
                val value = animation.valueAt(playTime)
                val clamped = holder.clamp(value)
                state.e.setValue(clamped)
                animation.velocityAt(playTime, state.f)
                frame?.invoke(holder)
                // Reaching a bound ends the animation there.
                if (clamped !== value) {
                    state.f.clear()
                    break
                }
            }
        } finally {
            // A cancelled run keeps its velocity here; Compose's endAnimation resets it on every
            // end.
            holder.running.setValue(false)
            state.g = Long.MIN_VALUE
        }
        // Returns Unit; Compose's animateTo returns an AnimationResult with end state and reason.
        return kotlin.Unit
    }
}

class fa(
    private val holder: ViewModelHolder,
    private val targetValue: Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val clamped = holder.clamp(targetValue)
        holder.state.e.setValue(clamped)
        holder.state.f.clear()
        holder.target.setValue(clamped)
        holder.running.setValue(false)
        return kotlin.Unit
    }
}
