package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// One tuning run of OptimizeController (BoundTask kind 4 launches it): walks the six checklist steps
// (BoostScreenKt.boostSteps), moving the figures from the start values to the finished ones, then publishes
// the finished tune and records it in the app component's maintenance history. The figures are the app's own
// display values; nothing on the device is changed.
class OptimizeWork(
    val recheck: Boolean,
    val controller: OptimizeController,
    val event: ViewEvent,
    val fps: Int,
    val usage: Int,
    val power: Int,
    val latency: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val steps = BoostScreenKt.boostSteps.size
        val start = GameTune(event, true, false, 0f, 0, fps, usage, power, 0, 0, fps, latency, recheck, 0L)
        controller.update(start)
        // finished values, as GameTune.copy with mask 0 writes them
        val end = GameTune.copy(start, 0L, 0)
        for (i in 0 until steps) {
            // Each step waits 700 ms first, so six steps take about 4.2 s; a cancel during a delay
            // ends the run before complete.
            delay(700L)
            // f runs 1/6, 2/6 ... 6/6 for six steps, so the last update equals the end figures.
            // With no steps the loop never divides.
            val f = (i + 1).toFloat() / steps
            controller.update(
                GameTune(
                    event, true, false, f, i, lerp(fps, end.fps, f), lerp(usage, end.usage, f), lerp(power, end.power, f),
                    lerp(0, end.latencyDrop, f), lerp(0, end.ramFreedMb, f), fps, latency, recheck, 0L,
                )
            )
        }
        val done = GameTune.copy(start, System.currentTimeMillis(), 0)
        controller.complete(done)
        controller.history.recordTune(done)
    }

    /**
     * Rounds the scaled difference: lerp(60, 90, 0.5f) = 60 + round(15.0) = 75.
     */
    private fun lerp(from: Int, to: Int, f: Float): Int = from + Math.round((to - from) * f)
}
