// Stand-in for Compose's AwaitPointerEventScope as the text-selection code names it: the node holding the
// current event, the view configuration, and awaitPointerEvent (suspend). No input is dispatched here, so
// the default awaitPointerEvent suspends until the caller is cancelled.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.awaitCancellation

interface PointerHandlerScope {
    val node: PointerHandlerNode

    fun viewConfiguration(): ViewConfig

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEventData {
        awaitCancellation()
    }
}

/** The pointer-input modifier node's side of the scope: the event being dispatched. */
open class PointerHandlerNode(@JvmField var currentEvent: PointerEventData)
