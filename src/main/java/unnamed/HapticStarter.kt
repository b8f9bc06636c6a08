/*
 * When enabled, builds one HapticBackdropJob from the stored fields and gives it to
 * detectTapGestures as onPress, so that single instance handles every press until the pointer
 * scope is cancelled; when disabled the method returns at once and no taps are detected.
 */
package unnamed

import android.os.Vibrator
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * When [enabled], listens for taps and runs [HapticBackdropJob] for every press.
 */
class HapticStarter(
    val enabled: Boolean,
    val vibrator: Vibrator?,
    val forceVibrate: Boolean,
    val scope: CoroutineScope,
    val flowA: MutableState<(Boolean) -> Unit>,
    val flowB: MutableState<() -> Unit>,
    val flowC: MutableState<() -> Boolean>,
    val flowD: MutableState<Boolean>,
    val flowE: MutableState<() -> Unit>,
    val flowF: MutableState<() -> Float>,
    val effect: Animatable<Float, AnimationVector1D>,
    val strengthFlow: MutableState<*>,
    val durationFlow: MutableState<*>,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(pointerScope: PointerInputScope) {
        if (enabled) {
            // Names change on the way in: forceVibrate becomes isRecording, flowA through flowF
            // fill the lambda holders in order, strengthFlow becomes introView and durationFlow
            // becomes arenaReady.
            val job = HapticBackdropJob(
                vibrator = vibrator,
                isRecording = forceVibrate,
                scope = scope,
                vibrateEnabledFlow = flowA,
                isAnimating = flowB,
                isMoving = flowC,
                isPressed = flowD,
                isJumping = flowE,
                isFinishing = flowF,
                intIntroAnimation = effect,
                introView = strengthFlow,
                arenaReady = durationFlow,
            )
            pointerScope.detectTapGestures(onPress = job)
        }
    }
}
