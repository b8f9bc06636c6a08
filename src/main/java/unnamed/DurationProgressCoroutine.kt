package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos

internal suspend fun animateDuration(
    duration: Long,
    lastDuration: MutableLongState,
    progress: MutableFloatState,
) {

    // If the clock duration hasn't changed, we don't need to do anything.
    if (duration == 0L) return
    // A zero duration, or one already started, leaves progress untouched.
    if (duration == lastDuration.longValue) {
        return
    }

    lastDuration.longValue = duration
    progress.floatValue = 0f

    // We then run an animation using a Frame Clock...
    val startTime: Long = withFrameNanos { it }
    while (progress.floatValue < 1f) {
        progress.floatValue = withFrameNanos { frameTime -> (frameTime - startTime) / (duration * 1_000_000f) }
    }
}
