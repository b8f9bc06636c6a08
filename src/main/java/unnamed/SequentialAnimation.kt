/*
 * Moves two animatables instantly, with no animation, and in this order. For example, with delta
 * 20 and maxHeight 300, topHeight becomes 20 and animationProgress becomes 320.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

fun SequentialAnimation(
    topHeight: Animatable<Float, AnimationVector1D>,
    delta: Float,
    animationProgress: Animatable<Float, AnimationVector1D>,
    maxHeight: Float
): suspend CoroutineScope.() -> Unit = {
    topHeight.snapTo(delta)
    animationProgress.snapTo(delta + maxHeight)
}
