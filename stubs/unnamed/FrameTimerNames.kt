// Stand-ins for the pieces FrameTimer.kt uses. runTicker: frameClockOf(context).dispatch(onFrame) is withFrameNanos,
// FrameClockClock returns the frame time, TickerFrame sets the progress to the seconds since start. runFrameLoop:
// a SampleSource (sampler, interval, and the state flow of the latest sample and its history); keepLast(n, list)
// keeps the last n entries.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

object FrameDispatcher {
    suspend fun dispatch(onFrame: (Long) -> Any?): Any? = androidx.compose.runtime.withFrameNanos(onFrame)
}

fun frameClockOf(context: CoroutineContext): FrameDispatcher = FrameDispatcher

object FrameClockClock : (Long) -> Any? {
    override fun invoke(frameNanos: Long): Any? = frameNanos
}

class TickerFrame(val progress: DpValue, val start: Long) : (Long) -> Unit {
    override fun invoke(frameNanos: Long) {
        progress.setFloatValue((frameNanos - start) / 1E9f)
    }
}

/** Where runFrameLoop takes its samples: sample() gives the latest value (a Float, or null for none). */
interface Sampler {
    fun sample(): Any?
}

data class SampleState(val currentMs: Float = 0f, val history: List<Float> = emptyList())

class SampleSource(
    val sampler: Sampler,
    val intervalMs: Long,
    val state: MutableStateFlow<SampleState> = MutableStateFlow(SampleState()),
)

fun <T> keepLast(count: Int, list: List<T>): List<T> = list.takeLast(count)
