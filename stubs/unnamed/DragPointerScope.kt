// Stand-ins for the gesture side of the page slider (ScrollRoutine): DragPointerScope is Compose's
// AwaitPointerEventScope as that code uses it (also a Density for toPx, with the view configuration's slop), and
// PointerGestures.awaitDown is awaitFirstDown on it.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

interface DragPointerScope : Density {
    val viewConfiguration: ViewConfig

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

object PointerGestures {
    /** awaitFirstDown: the first change of the first event in which every pointer has just gone down, unconsumed. */
    @JvmStatic
    suspend fun awaitDown(scope: DragPointerScope): PointerInputChange {
        while (true) {
            val changes = scope.awaitPointerEvent(PointerEventPass.Main).changes
            if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !it.isConsumed }) {
                return changes[0]
            }
        }
    }

    /** awaitFirstDown(requireUnconsumed, pass) on Compose's AwaitPointerEventScope. */
    @JvmStatic
    suspend fun awaitDown(
        scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope,
        requireUnconsumed: Boolean,
        pass: PointerEventPass,
    ): PointerInputChange {
        while (true) {
            val changes = scope.awaitPointerEvent(pass).changes
            if (changes.isNotEmpty() &&
                changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
            ) {
                return changes[0]
            }
        }
    }
}
