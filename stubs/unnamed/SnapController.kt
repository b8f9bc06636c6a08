// Stand-ins for the pieces thresholdSnapper uses (the shape of Compose's anchored-draggable state; the decompiled
// code names it SessionMonitor, a name the app uses for its session watcher, so the use was renamed): current and
// target value, the pending completion callback, the mutation mutex, and animateTo(velocity, target), which for the
// stand-in settles on the target at once. MutationRunner.mutate is MutatorMutex.mutate (g41.a); SettleJob settles the
// controller on its target under it.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** A value the controller can settle on (an anchor). */
interface TargetValue

open class SnapController(
    @JvmField val currentValue: MutableState<Any?>,
    @JvmField val targetValue: MutableState<Any?>,
) {
    @JvmField
    var pending: Any? = null

    @JvmField
    val mutex = g41()

    suspend fun animateTo(velocity: Float, target: Any?) {
        targetValue.value = target
        currentValue.value = target
    }
}

object MutationRunner {
    @JvmStatic
    suspend fun mutate(mutex: g41, block: suspend () -> Any?): Any? = g41.a(mutex, block)
}

class SettleJob(val controller: SnapController, val target: Any?, val onComplete: Any, completion: Continuation<*>?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        controller.animateTo(0f, target)
        return Unit
    }
}
