/*
 * Keeps a seekable transition in step with a target value. `runSyncRequest` holds a shared mutex
 * from preparing a request until the result has been delivered on the main dispatcher.
 * `runSyncLoop` retargets the monitor, waits for a frame, optionally builds a seeking animation
 * from the current ratio, and then steps, applies the target and resets the fraction.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun runSyncRequest(sync: SyncRequest, requirement: SyncPayload) {
    val mutex = SyncRegistry.mutex
    // The lock is taken before the `try` block, so `finally` unlocks only a mutex that this
    // coroutine holds.
    mutex.lock()
    try {
        // Cancellation is checked before `prepare` and again before delivery, so a cancelled
        // caller delivers nothing.
        coroutineContext.ensureActive()
        val r = SyncRegistry.prepare(sync)
        coroutineContext.ensureActive()
        withContext(Dispatchers.Main) {
            requirement.deliver(r)
        }
    } finally {
        mutex.unlock()
    }
}

internal suspend fun runSyncLoop(monitor: SeekableState, targetValue: Any, player: Player) {
    val currentValue = monitor.valueFlow.value
    // On a new target, the monitor and player are reset to offset 0 before the current value is
    // applied again and the flow is updated.
    if (targetValue != currentValue) {
        monitor.reset()
        monitor.setFraction(0f)
        player.setTarget(targetValue)
        player.setOffset(0L)
        monitor.applyValue(currentValue)
        monitor.valueFlow.value = targetValue
    }
    val current = monitor.lock.withLock {
        monitor.current
    }
    if (targetValue != current) {
        // Wait for the next frame before settling on the new value
        if (monitor.lastFrameNanos == Long.MIN_VALUE) {
            frameClockOf(coroutineContext).dispatch(monitor.frameCallback)
        } else {
            monitor.continueFrames()
        }
        monitor.settle()
    }
    if (monitor.valueState.value == targetValue) return
    if (monitor.ratio.floatValue() < 1f) {
        val s = monitor.springState
        // A seeking animation is built when there is no spring state or the existing one still has
        // a spec.
        if (s == null || s.spec != null) {
            val velocity = s?.spec
            val sourceSpec = SeekableState.zeroVelocity
            val v = if (velocity != null && s != null) {
                val start = s.startTime
                val targetSpec = s.target ?: sourceSpec
                velocity.velocityAt(start, s.velocity, SeekableState.endVector, targetSpec) as VelocityVector
            } else {
                if (s != null && s.startTime != 0L) {
                    // Without a spec, the velocity is one over the duration in seconds; for
                    // example, 500_000_000 ns gives 0.5 s and a velocity of 2. A zero or negative
                    // duration falls back to the zero vector.
                    val duration = if (s.durationNanos == Long.MIN_VALUE) monitor.frameDurationNanos else s.durationNanos
                    val seconds = duration / 1_000_000_000f
                    if (seconds <= 0f) sourceSpec else VelocityVector(1f / seconds)
                } else sourceSpec
            }
            val newSpring = s ?: SeekingAnimation()
            val vv = newSpring.velocity
            newSpring.spec = null
            newSpring.finished = false
            newSpring.progress = monitor.ratio.floatValue()
            vv.setAt(monitor.ratio.floatValue(), 0)
            newSpring.durationNanos = monitor.frameDurationNanos
            newSpring.startTime = 0L
            newSpring.target = v
            // The remaining time is the unplayed share of the frame duration; for example,
            // 300_000_000 ns at ratio 0.25 gives 225_000_000.
            newSpring.remainingNanos = (monitor.frameDurationNanos * (1.0 - monitor.ratio.floatValue())).roundToLong()
            monitor.springState = newSpring
        }
    }
    monitor.step()
    monitor.applyValue(targetValue)
    monitor.finish()
    monitor.setFraction(0f)
}
