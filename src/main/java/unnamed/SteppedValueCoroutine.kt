package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Clamps the selected step into range, snaps both animatables to the step's start and end
 * positions and stores the step in [sink] and the first slot of [output].
 */
class SteppedValueCoroutine(
    val steps: Int,
    val restPosition: Animatable<Float, AnimationVector1D>,
    val pressedPosition: Animatable<Float, AnimationVector1D>,
    val stepSize: Float,
    val output: IntArray,
    val offset: MutableState<Int>,
    val progressFlow: Float,
    val sink: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clamping keeps the step within 0 until steps minus 1; steps must be at least 1 or
        // coerceIn throws.
        val clamped = offset.value.coerceIn(0, steps - 1)
        val v = clamped * stepSize + progressFlow
        restPosition.snapTo(v)
        // The pressed end is one step further, e.g. step 2, size 10, base 5 gives 25 and 35.
        val v2 = clamped * stepSize + progressFlow + stepSize
        pressedPosition.snapTo(v2)
        sink.intValue = clamped
        output[0] = clamped
    }
}
