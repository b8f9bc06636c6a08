/*
 * Drives progressSink through repeated passes from 0 to 1 for as long as lk2.S reports the scope
 * active. It writes -1 after each pass and then waits before the next one.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ProgressAnimationJob(
    private val progressSink: rc1,
    private val looping: Boolean,
    startFrame: Long,
    private val durationMs: Long,
    endFrame: Long,
) : suspend (tw) -> Unit {

    // Both values are kept narrowed to Short.
    private val startFraction = startFrame.toShort()
    private val endFraction = endFrame.toShort()

    override suspend fun invoke(scope: tw) {
        val duration = endFraction.toLong()
        // The -1 is written before the looping check, so a non-looping job does only this.
        progressSink.j(-1f)
        if (!looping) return
        pp0.u(startFraction.toLong())
        while (lk2.S(scope)) {
            val frameStart = (ey0.p(coroutineContext).o(bv1(29.toByte())) as Number).toLong()
            var fraction = 0f
            while (fraction < 1f) {
                // Each read is measured from frameStart and uses endFraction as the pass length.
                fraction = (ey0.p(coroutineContext).o(n22(frameStart, duration)) as Number).toFloat()
                // Clamping guarantees the final value sent in a pass is exactly 1, which also ends
                // the inner loop.
                if (fraction > 1f) {
                    fraction = 1f
                }
                progressSink.j(fraction)
            }
            progressSink.j(-1f)
            // Example: durationMs 1000 with endFrame 300 waits 700; endFrame 1500 gives -500,
            // floored to 0.
            var delayMs = durationMs - duration
            if (delayMs < 0L) {
                delayMs = 0L
            }
            pp0.u(delayMs)
        }
    }
}
