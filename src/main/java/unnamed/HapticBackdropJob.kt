/*
 * Runs once per press: calls the vibrateEnabledFlow lambda with true, vibrates briefly when a
 * vibrator is present, then picks a path from isRecording, isMoving, isPressed and isFinishing.
 * The two longer paths launch a press job and a vibration job that share Ref holders with this
 * method, and wait for release. The finally block then cancels those jobs and the vibrator and
 * calls the lambda with false.
 */
package unnamed

import android.os.Build
import android.os.Vibrator
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Handles one press: reports the press state, gives a short vibration, waits for the release
 * and always cancels the started jobs and the vibrator at the end.
 */
class HapticBackdropJob(
    val vibrator: Vibrator?,
    val isRecording: Boolean,
    val scope: CoroutineScope,
    val vibrateEnabledFlow: MutableState<(Boolean) -> Unit>,
    val isAnimating: MutableState<() -> Unit>,
    val isMoving: MutableState<() -> Boolean>,
    val isPressed: MutableState<Boolean>,
    val isJumping: MutableState<() -> Unit>,
    val isFinishing: MutableState<() -> Float>,
    val intIntroAnimation: Animatable<Float, AnimationVector1D>,
    val introView: MutableState<*>,
    val arenaReady: MutableState<*>,
) : suspend (PressGestureScope, Offset) -> Unit {

    @android.annotation.SuppressLint("MissingPermission")
    override suspend fun invoke(pressScope: PressGestureScope, position: Offset) {
        vibrateEnabledFlow.value(true)
        if (vibrator != null) {
            try {
                if (vibrator.hasVibrator()) {
                    // API 26 and up play the PressVibration effect; older versions vibrate for 22
                    // ms.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(PressVibration.createEffect())
                    } else {
                        @Suppress("DEPRECATION") vibrator.vibrate(22L)
                    }
                }
            } catch (_: Throwable) {
            }
        }
        // Ref holders shared with the launched jobs so both sides see the same flag and job.
        val vibrationStopped = Ref.BooleanRef()
        val pendingJob = Ref.ObjectRef<Job?>()
        var firstJob: Job? = null
        try {
            // tryAwaitRelease returns false when the press is cancelled, so isAnimating runs only
            // after a real release.
            if (!isRecording) {
                if (pressScope.tryAwaitRelease()) {
                    isAnimating.value()
                }
                return
            }
            // With isPressed already true, isJumping fires at press time; otherwise it fires only
            // after a real release.
            if (!isMoving.value()) {
                if (isPressed.value) {
                    isJumping.value()
                    pressScope.tryAwaitRelease()
                } else if (pressScope.tryAwaitRelease()) {
                    isJumping.value()
                }
                return
            }
            // Levels below 1 take the partial path, launching both jobs with the level read again.
            if (isFinishing.value() < 1.0f) {
                val level = isFinishing.value()
                val partialStopped = Ref.BooleanRef()
                val partialJob = scope.launch(
                    block = PartialPressJob(intIntroAnimation, level, partialStopped, pendingJob, vibrator, introView)
                )
                firstJob = partialJob
                val vibrationJob = scope.launch(
                    block = PartialVibrationJob(partialStopped, intIntroAnimation, level, vibrator)
                )
                pendingJob.element = vibrationJob
                pressScope.tryAwaitRelease()
                // If neither job set partialStopped by release, both jobs and the vibrator are
                // stopped and ReleaseAnimation runs with argument 4.
                if (!partialStopped.element) {
                    partialJob.cancel()
                    vibrationJob.cancel()
                    if (vibrator != null) {
                        vibrator.cancel()
                    }
                    scope.launch(block = ReleaseAnimation(intIntroAnimation, 4))
                }
                return
            }
            val holdJob = scope.launch(
                block = HoldPressJob(intIntroAnimation, vibrationStopped, pendingJob, vibrator, arenaReady, isAnimating)
            )
            firstJob = holdJob
            val vibrationJob = scope.launch(
                block = PressVibrationJob(vibrationStopped, intIntroAnimation, vibrator, 0)
            )
            pendingJob.element = vibrationJob
            pressScope.tryAwaitRelease()
            // Jobs are cancelled on any release; the vibrator cancel and ReleaseAnimation with
            // argument 5 happen only while vibrationStopped is false.
            holdJob.cancel()
            vibrationJob.cancel()
            if (!vibrationStopped.element && vibrator != null) {
                vibrator.cancel()
            }
            if (!vibrationStopped.element) {
                scope.launch(block = ReleaseAnimation(intIntroAnimation, 5))
            }
        } finally {
            // Also runs when this coroutine is cancelled or throws while waiting; cancelling an
            // already cancelled job does nothing.
            if (firstJob != null) {
                firstJob.cancel()
            }
            val pending = pendingJob.element
            if (pending != null) {
                pending.cancel()
            }
            if (vibrator != null) {
                vibrator.cancel()
            }
            // Runs on every path, early returns included.
            vibrateEnabledFlow.value(false)
        }
    }
}
