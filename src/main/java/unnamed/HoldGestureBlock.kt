// Pointer-input block of the hold-to-cancel button (PlanComponents.HoldToCancelButton): a press starts the hold
// (pressed, the hint hidden, the hold job in the button's scope, which calls onConfirm once the press has lasted
// HOLD_MS); a release before that stops the hold and, when showHint allows, shows the hint, as a plain tap does.
package unnamed

import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HoldGestureBlock(
    @JvmField val view: View,
    @JvmField val scope: TaskScope,
    @JvmField val pressed: MutableState,
    @JvmField val latestShowHint: MutableState,
    @JvmField val progress: AnimatableFloat,
    @JvmField val latestOnConfirm: MutableState,
    @JvmField val holdJob: MutableState,
    @JvmField val hintVisible: MutableState,
    @JvmField val shake: AnimatableFloat,
    completion: Continuation<*>?,
) : BinaryCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, completion: Any?): Any? {
        // startCoroutineUninterceptedOrReturn starts the gesture loop in the caller's continuation
        // without a redispatch. It returns COROUTINE_SUSPENDED while the loop waits for input.
        val block: suspend () -> Unit = {
            (pointerScope as PointerInputScope).detectTapGestures(
                onPress = {
                    hold()
                    if (tryAwaitRelease()) {
                        // Released normally: stop the hold if it is still running, and possibly
                        // show the hint.
                        release()
                    } else {
                        (holdJob.value as Job?)?.cancel()
                        // Press cancelled (tryAwaitRelease is false): the hold job is stopped and
                        // the button unpressed, but the hint stays hidden.
                        pressed.value = false
                    }
                },
                onTap = { release() },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private fun hold() {
        pressed.value = true
        hintVisible.value = false
        // Launched in the button's scope rather than the gesture coroutine, so it is stopped only
        // by the explicit cancels here.
        holdJob.value = scope.launch {
            delay(HOLD_MS)
            // Unpressed before confirming; onConfirm is read from latestOnConfirm when the hold
            // fires, so the newest callback runs.
            pressed.value = false
            (latestOnConfirm.value as kotlin.jvm.functions.Function0<*>).invoke()
        }
    }

    private fun release() {
        val job = holdJob.value as Job?
        if (job == null || job.isActive) {
            job?.cancel()
            pressed.value = false
            // Compared with true, so a null or non-Boolean value keeps the hint hidden.
            if (latestShowHint.value == true) {
                hintVisible.value = true
            }
        }
    }

    companion object {
        /**
         * Holding for 1200 ms confirms; a release at 1199 ms cancels instead.
         */
        const val HOLD_MS = 1200L
    }
}
