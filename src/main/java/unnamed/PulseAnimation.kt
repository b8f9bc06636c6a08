/*
 * Resets an item's progress to 0, waits a staggered delay, then eases it to 1 over 500 ms.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * For index 2 and delayMillis 100, the wait is 2 * 55 + 100 = 210 ms.
 */
fun PulseAnimation(
    animation: Animatable<Float, AnimationVector1D>,
    delayMillis: Long,
    index: Int
): suspend CoroutineScope.() -> Unit = {
    animation.snapTo(0f)
    // Items start one after another, 55 ms apart
    delay(index * 55L + delayMillis)
    animation.animateTo(
        1f,
        tween(durationMillis = 500, easing = EaseOutCurve.cubicEasing)
    )
}
