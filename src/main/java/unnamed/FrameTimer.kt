/*
 * Two coroutine loops that run while their scope is active and return at once when `pace` is
 * false. `runTicker` reads the frame clock once and converts `progress` into a start mark, then
 * dispatches `TickerFrame` requests one after another. `runFrameLoop` polls `source.sampler` and
 * folds each float sample into `source.state`, waiting between polls.
 */
package unnamed

import android.os.SystemClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal suspend fun runTicker(
    scope: CoroutineScope,
    pace: Boolean,
    progress: DpValue
) {
    if (!pace) return
    val now = (frameClockOf(coroutineContext).dispatch(FrameClockClock) as Number).toLong()
    // Progress is scaled by 1e9 and subtracted from the clock reading, so progress 0.5 gives start
    // = now - 500_000_000.
    val start = now - (progress.floatValue() * 1E9f).toLong()
    while (scope.isActive) {
        val req = TickerFrame(progress, start)
        frameClockOf(coroutineContext).dispatch(req)
    }
}

internal suspend fun runFrameLoop(scope: CoroutineScope, source: SampleSource, pace: Boolean) {
    if (!pace) return
    if (!scope.isActive) return
    var nextTick = SystemClock.elapsedRealtime()
    var sample = source.sampler.sample()
    while (true) {
        // A null sample skips the state update but still paces the loop.
        val current = sample as Float?
        if (current != null) {
            // Record the sample and keep only the latest 48 entries
            source.state.update { old ->
                old.copy(currentMs = current, history = keepLast(48, old.history + current))
            }
        }
        // The time already spent since the last poll is deducted from the interval, but the wait
        // never drops below 150 ms; for example, interval 1000 with 900 elapsed leaves 100, so it
        // waits 150.
        val delayLeft = source.intervalMs - (SystemClock.elapsedRealtime() - nextTick)
        Delays.wait(if (delayLeft < 150L) 150L else delayLeft)
        if (!scope.isActive) return
        nextTick = SystemClock.elapsedRealtime()
        sample = source.sampler.sample()
    }
}
