/*
 * When active, marks the effect running, zeroes the tracked progress and then waits one frame
 * after another, firing a single haptic pulse once progress reaches the threshold. When inactive,
 * it animates a previously started effect back to zero. The shared running flag links the two
 * calls: it is set at start and cleared only after the reverse animation.
 */
package unnamed

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState

suspend fun progressHapticEffect(
    active: Boolean,
    animatable: ViewModelHolder,
    progressTracker: DpValue,
    view: View,
    running: MutableState<Boolean>,
) {
    if (active) {
        running.value = true

        animatable.stop(1f)
        progressTracker.setFloatValue(0f)

        val lastUpdate = TimeTracker()
        lastUpdate.lastTime = -1L
        awaitFrame(
            ProgressFrameCallback(lastUpdate, progressTracker, 0)
        )
        var hasVibrated = false

        // Keeps following frames until the coroutine is cancelled; vibrates once past the threshold.
        while (true) {
            // 0.89f * 1000 gives 890, so the first frame with a tracker value of 890 or more
            // vibrates, and hasVibrated keeps it to one pulse per activation.
            if (!hasVibrated && progressTracker.getFloatValue() >= 0.89f * 1000) {
                hasVibrated = true
                view.performHapticFeedback(
                    if (Build.VERSION.SDK_INT >= 30) {
                        HapticFeedbackConstants.CONFIRM
                    } else {
                        HapticFeedbackConstants.VIRTUAL_KEY
                    }
                )
            }
            awaitFrame(
                ProgressFrameCallback(lastUpdate, progressTracker, 0)
            )
        }
    } else {
        // If the effect never started, an inactive call does nothing.
        if (running.value) {
            animatable.animateTo(0f, tweenSpec(250))
            running.value = false
        }
    }
}
