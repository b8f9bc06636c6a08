/*
 * Plays one pulse on the holder: stop at 0, animate toward 1, then stop at 0 again. Mode 0 first
 * waits delayFactor times 45 and then uses a 520 linear tween. Other modes need a positive
 * delayFactor, wait 50 after the first stop and use a 700 tween with the standard easing.
 */
package unnamed

class PulseRoutine(
    private val delayFactor: Int,
    private val holder: ViewModelHolder,
    private val mode: Byte,
) {
    suspend fun invoke(scope: CoroutineScopeWrapper) {
        if (mode.toInt() == 0) {
            // A delayFactor of 3 waits 135 before the pulse starts.
            Delays.wait(delayFactor * 45L)
            holder.stop(0f)
            val spec = AnimationSpecs.tween(
                520, 0,
                androidx.compose.animation.core.LinearEasing,
            )
            holder.restartIfNeeded(targetValue = 1f, animationSpec = spec)
            holder.stop(0f)
        } else {
            if (delayFactor <= 0) return
            holder.stop(0f)
            Delays.wait(50L)
            val spec = AnimationSpecs.tween(
                700, 0,
                Easings.standard,
            )
            holder.restartIfNeeded(targetValue = 1f, animationSpec = spec)
            holder.stop(0f)
        }
    }
}
