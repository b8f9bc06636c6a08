/*
 * Follows a press through pointer events, keeping currentDown on the tracked pointer and longPress
 * on that pointer's latest change. Both refs are shared with the caller. Each round reads the
 * event in the main pass and again in the final pass. The loop stops when every pointer is up, any
 * change is consumed or out of bounds, or the tracked pointer lifts with no other pointer pressed.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref

fun SelectionLoop(
    currentDown: Ref.ObjectRef<PointerInputChange>,
    longPress: Ref.ObjectRef<PointerInputChange?>
): suspend AwaitPointerEventScope.() -> Unit = {
    var finished = false
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // All pointers are up
        if (event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
            // Setting finished does not exit at once: the rest of the round still runs, including
            // the final-pass wait and the ref updates.
            finished = true
        }
        // Consumed elsewhere or moved out of bounds
        if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            finished = true
        }

        // The final pass shows consumption by handlers that ran after the main pass
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.fastAny { it.isConsumed }) {
            finished = true
        }

        if (event.isPointerUp(currentDown.element.id)) {
            // Follow another pointer that is still pressed
            val newPressed = event.changes.fastFirstOrNull { it.pressed }
            if (newPressed != null) {
                // Both refs move to the other pressed pointer, so the press continues under a new
                // id.
                currentDown.element = newPressed
                longPress.element = newPressed
            } else {
                finished = true
            }
        } else {
            // If the tracked pointer is absent from this event, longPress becomes null.
            longPress.element = event.changes.fastFirstOrNull { it.id == currentDown.element.id }
        }
    }
}
