// Stand-ins for the owner ToggleVpnCoroutine works on (the decompiled code names it SplashScreen, a name the app
// uses for its dismissible overlay; the use was renamed to VpnToggleHost): the state flag it clears, whether the VPN
// runs, the scope and job of the splash start, and the animation it drives to 1. SplashStart and StateDelegate2Kind
// are merged lambdas whose bodies the decompiled code doesn't show (plain minimum: they return);
// ContextClocks.clock(context).withFrame is withFrameNanos in the suspend calling convention.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class VpnToggleHost(
    @JvmField val state: MutableState<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val animatable: ToggleAnimation,
) {
    @JvmField
    var job: JobHandle? = null

    @JvmField
    var running: Boolean = false

    fun isRunning(): Boolean = running
}

/** The toggle's animation: animateTo(continuation, target) animates the animatable in the suspend calling convention. */
class ToggleAnimation(@JvmField val animatable: FloatAnimatable) {
    fun animateTo(continuation: Continuation<Any?>, target: Float): Any? =
        suspend { animatable.animateTo(target) }.startCoroutineUninterceptedOrReturn(continuation)
}

class SplashStart(val host: VpnToggleHost, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class StateDelegate2Kind(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameNanos: Long): Any? = Unit
}

object ContextClocks {
    @JvmStatic
    fun clock(context: CoroutineContext): ContextClock = ContextClock
}

object ContextClock {
    fun withFrame(onFrame: Any?, continuation: Continuation<Any?>): Any? = AnimationFrameClock.awaitFrame(onFrame, continuation)
}
