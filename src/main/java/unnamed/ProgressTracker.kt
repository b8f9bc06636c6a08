/*
 * Builds one input body and two effect bodies. One animates a trail toward 1 in the Done phase and
 * toward 0 otherwise, over 900 ms. One increments a counter and calls a callback when both flags
 * hold. One forwards taps only while enabled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

fun ProgressTracker(
    isEnabled: Boolean,
    doneTrail: Animatable<Float, AnimationVector1D>,
    state: LaunchPhase
): suspend CoroutineScope.() -> Unit = {
    if (isEnabled) {
        doneTrail.animateTo(
            if (state == LaunchPhase.Done) 1f else 0f,
            tween(durationMillis = 900)
        )
    }
}

fun CountAndNotify(
    isActive: Boolean,
    isEnabled: Boolean,
    onCount: () -> Unit,
    count: MutableIntState
): suspend CoroutineScope.() -> Unit = {
    if (isActive && isEnabled) {
        // The increment happens before the callback, so onCount already sees the new count.
        count.intValue = count.intValue + 1
        onCount()
    }
}

/**
 * The enabled value is captured when the body is built, so a running detector keeps that value
 * until a new body is built.
 */
fun TapHandler(
    enabled: Boolean,
    onClick: () -> Unit
): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(onTap = {
        if (enabled) onClick()
    })
}
