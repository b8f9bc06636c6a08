/*
 * Animates an offset back to zero with a spring, starting from the given velocity. Every frame
 * updates both the offset and its ratio to the threshold.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

fun FloatAnimation(
    velocity: Float,
    offset: MutableFloatState,
    threshold: Float,
    progress: MutableFloatState
): suspend CoroutineScope.() -> Unit = {
    // Springs the current offset back to zero, mirroring each frame into the states
    Animatable(offset.floatValue).animateTo(
        0f,
        spring(dampingRatio = 0.86f, stiffness = 260f),
        velocity
    ) {
        offset.floatValue = value
        // With a threshold of 200 and a value of 100, progress is 0.5.
        progress.floatValue = value / threshold
    }
    progress.floatValue = 0f
    offset.floatValue = 0f
}
