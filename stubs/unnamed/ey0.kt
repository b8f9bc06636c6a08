// Stand-in for R8's merged holder ey0: e = Spacer(modifier) (SpacerKt), p = the coroutine context's frame clock
// (MonotonicFrameClock lookup); the stand-in's clock is a ~60 fps kotlinx delay, whatever the context.
package unnamed

import androidx.compose.foundation.layout.SpacerKt
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ey0 {
    @JvmStatic
    fun e(composer: Composer, modifier: Any?) {
        SpacerKt.Spacer(modifier, composer, 0)
    }

    @JvmStatic
    fun p(context: CoroutineContext): AnimationFrameClock = AnimationFrameClock
}

/** The stand-in's frame clock (MonotonicFrameClock): o = withFrameNanos, run after one ~16 ms frame. */
object AnimationFrameClock {
    suspend fun <R> o(onFrame: (Long) -> R): R = onFrame(androidx.compose.animation.core.awaitAnimationFrame())

    /** withFrameNanos under another name. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = o(onFrame)

    /** withFrameNanos in the suspend calling convention: onFrame is a (Long) -> R lambda. */
    @Suppress("UNCHECKED_CAST")
    fun awaitFrame(onFrame: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { o(onFrame as (Long) -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)
}
