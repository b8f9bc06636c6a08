/*
 * Suspend bodies for press effects. pulseBounce scales an element up and springs it back, and can
 * start feedback playback. fillProgress fills a bar once the phase is Done and restarts it when
 * the duration key changes. playHapticSequence steps a shared counter through 0 to 4 with delays
 * and haptics, and a release writes 9 to abort it. HapticPulseCoroutine wraps that sequence as a
 * callable block.
 */
package unnamed

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun pulseBounce(
    visible: MutableState<Boolean>,
    feedbackEnabled: Boolean,
    feedback: PressFeedback,
    feedbackScope: CoroutineScope,
    pressScale: Animatable<Float, AnimationVector1D>,
) {
    // A set visible flag consumes the call: it is cleared and no bounce runs.
    if (visible.value) {
        visible.value = false
        return
    }
    if (feedbackEnabled) {
        val job = feedback.job
        // A new feedback job is launched only when none exists or the previous one is no longer
        // active.
        if (job == null || !job.isActive) {
            feedback.job = feedbackScope.launch { feedback.play() }
        }
    }
    pressScale.animateTo(
        targetValue = 1.12f,
        animationSpec = tween(durationMillis = 190),
    )
    pressScale.animateTo(
        targetValue = 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 400f),
    )
}

internal suspend fun fillProgress(
    active: Boolean,
    status: LaunchPhase,
    progress: Animatable<Float, AnimationVector1D>,
    durationKey: Long?,
    lastKey: MutableState<Long?>,
) {
    if (!active) return
    // Any phase other than Done empties the bar and forgets the key, so the next Done animates
    // from zero.
    if (status != LaunchPhase.Done) {
        lastKey.value = null
        progress.snapTo(0f)
        return
    }
    if (durationKey == 0L) {
        progress.snapTo(1f)
        return
    }
    // A null key maps to -1, so it still compares as its own key.
    val key = durationKey ?: -1L
    val current = lastKey.value
    if (current == null || current != key) {
        lastKey.value = key
        progress.snapTo(0f)
    }
    // A full fill takes 1450 ms; only the part still empty is animated.
    val remaining = ((1f - progress.value) * 1450f).toInt()
    // At a progress of 0.4, for example, 870 ms remain; the 1 ms floor covers a bar that is
    // already full.
    progress.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = if (remaining >= 1) remaining else 1, easing = LinearEasing),
    )
}

internal suspend fun playHapticSequence(
    pressed: Boolean,
    view: View,
    running: MutableState<Boolean>,
    step: MutableIntState,
    completedCount: MutableIntState,
) {
    // Step 9 marks a cancelled sequence.
    if (!pressed) {
        if (running.value) {
            step.intValue = 9
            delay(420L)
            running.value = false
            step.intValue = 0
        }
        return
    }
    // The release branch above shares running and step: it writes 9, waits 420 ms, then resets
    // both.
    running.value = true
    step.intValue = 0
    delay(250L)
    // Each check after a delay ends the sequence once a release has marked it cancelled.
    if (step.intValue == 9) return
    step.intValue = 1
    // Haptics are skipped when the view is not shown or its window is not visible.
    if (view.isShown && view.windowVisibility == View.VISIBLE) {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
    }
    delay(450L)
    if (step.intValue == 9) return
    step.intValue = 2
    delay(350L)
    if (step.intValue == 9) return
    step.intValue = 3
    completedCount.intValue = completedCount.intValue + 1
    if (view.isShown && view.windowVisibility == View.VISIBLE) {
        // API 30 and later gets CONFIRM; older versions get LONG_PRESS.
        view.performHapticFeedback(
            if (Build.VERSION.SDK_INT >= 30) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.LONG_PRESS
        )
    }
    delay(250L)
    if (step.intValue != 9) {
        step.intValue = 4
    }
}

/** Java's new HapticPulseCoroutine(pressed, view, running, step, completedCount, null): the effect block running playHapticSequence. */
class HapticPulseCoroutine(val pressed: Boolean, val view: View, val running: androidx.compose.runtime.State<Boolean>, val step: MutableIntState, val completedCount: MutableIntState, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendFunction2 {
    /**
     * scope is ignored; playHapticSequence starts directly on the given continuation and returns
     * its result or the suspension marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { playHapticSequence(pressed, view, running as MutableState<Boolean>, step, completedCount) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
