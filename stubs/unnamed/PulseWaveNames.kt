// Stand-ins for the pieces PulseAnimationCoroutine uses: Selection (keyed), ProduceScope (produceState's scope),
// PulseWave (the waveform loop's phase and smoothed level; the decompiled code names it PulseAnimation, a name
// PulseAnimation.kt uses for a composable, so the use was renamed), WaveformState (the level and its last samples;
// copyWith is its copy$default: mask bit 1 keeps offset, 2 level, 4 samples), DelayUtils.delay (kotlinx delay in the
// suspend calling convention), FloatMath.blend(a, b, delta, base) = (a - b) * delta + base, and ResourceLoadTask, the
// background load of resource resId (a merged lambda whose body the decompiled code doesn't show; plain minimum: it
// loads nothing and gives null).
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Selection {
    val key: Any?
}

typealias ProduceScope = androidx.compose.runtime.ProduceStateScope<Any?>

class PulseWave(
    @JvmField var state: Float = 0f,
    @JvmField var animator: Float = 0f,
)

data class WaveformState(val offset: Float = 0f, val level: Float = 0f, val samples: List<Float> = emptyList()) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(state: WaveformState, offset: Float, level: Float, samples: List<*>?, mask: Int): WaveformState =
            WaveformState(
                if (mask and 1 != 0) state.offset else offset,
                if (mask and 2 != 0) state.level else level,
                if (mask and 4 != 0 || samples == null) state.samples else samples as List<Float>,
            )
    }
}

object DelayUtils {
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)
}

object FloatMath {
    @JvmStatic
    fun blend(a: Float, b: Float, delta: Float, base: Float): Float = (a - b) * delta + base
}

class ResourceLoadTask(val resId: Int, val context: Context?, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
