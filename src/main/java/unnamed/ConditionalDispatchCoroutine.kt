/*
 * Reports a tap's press lifecycle to a MutableInteractionSource. A child coroutine sends the press
 * early while the release is awaited. If it already ran, the stored press ends as Release or
 * Cancel. If it is still pending, it is cancelled, and on success a Press and Release are sent
 * together. pressInteraction holds the sent press between steps and is cleared in both branches.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun PressTracker.dispatchConditionally(
    predicate: PressGestureScope,
    pressPosition: Offset,
    onSent: MutableInteractionSource,
) {
    coroutineScope {
        val pending = launch {
            val press = PressInteraction.Press(pressPosition)
            onSent.emit(press)
            pressInteraction = press
        }

        // tryAwaitRelease returns false when the gesture is cancelled instead of released.
        val succeeded: Boolean = predicate.tryAwaitRelease()

        if (!pending.isActive) {
            // The press was already sent: finish it as released or cancelled.
            val press = pressInteraction
            if (press != null) {
                val end: Interaction = if (succeeded) {
                    PressInteraction.Release(press)
                } else {
                    PressInteraction.Cancel(press)
                }
                onSent.emit(end)
            }
            pressInteraction = null
        } else {
            // The press was not sent yet: send press and release together only on success.
            pending.cancel()
            // join waits until the cancelled launch has finished, so it cannot set
            // pressInteraction after the clear below.
            pending.join()
            if (succeeded) {
                val press = PressInteraction.Press(pressPosition)
                val release = PressInteraction.Release(press)
                onSent.emit(press)
                onSent.emit(release)
            }
            pressInteraction = null
        }
    }
}
