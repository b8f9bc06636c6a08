// Stand-ins for the pieces progressHapticEffect uses: awaitFrame(onFrame) is withFrameNanos under the decompiled
// name (tweenSpec is used by PulseRunner too); ProgressFrameCallback adds the milliseconds since the last frame to the progress tracker (the first frame
// only records its time); tweenSpec(ms) is tween(ms); ViewModelHolder.animateTo hands on to the first commit's
// Animatable (restart).
package unnamed

import androidx.compose.animation.core.tween

suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)

class ProgressFrameCallback(val lastUpdate: TimeTracker, val tracker: DpValue, val kind: Int) : (Long) -> Unit {
    override fun invoke(frameNanos: Long) {
        val last = lastUpdate.lastTime
        if (last >= 0L) {
            tracker.setFloatValue(tracker.getFloatValue() + (frameNanos - last) / 1_000_000f)
        }
        lastUpdate.lastTime = frameNanos
    }
}

fun tweenSpec(
    durationMillis: Int,
    delayMillis: Int = 0,
    easing: androidx.compose.animation.core.Easing = Easing.DEFAULT,
): ec = tween<Any?>(durationMillis, delayMillis, easing)

suspend fun ViewModelHolder.animateTo(targetValue: Any?, animationSpec: ec): Any? = restart(targetValue, animationSpec)
