// Stand-ins for the pieces StreamHost uses (the shape of Compose's hoverable node): BaseStream is the modifier node
// with its coroutine scope (cancelled on release), StreamCallback the pointer-input callbacks (onPhase = onPointerEvent
// with the event, its pass and the bounds), PointerPhase the event with its type (kind 4 = enter, 5 = exit);
// PendingSession / ClosingSession are the hover Enter / Exit interactions.
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class BaseStream {
    private var nodeScope: CoroutineScope? = null

    /**
     * The scope is unconfined and has no parent, unlike Compose's node scope, which takes the
     * owner's context.
     */
    fun scope(): CoroutineScope = nodeScope ?: CoroutineScope(SupervisorJob() + Dispatchers.Unconfined).also { nodeScope = it }

    open fun onRelease() {
        nodeScope?.cancel()
        nodeScope = null
    }
}

interface StreamCallback {
    fun onPhase(phase: PointerPhase, type: PhaseType, time: Long)

    fun onCancel()
}

class PointerPhase(@JvmField val kind: Int)

typealias PhaseType = androidx.compose.ui.input.pointer.PointerEventPass

typealias PendingSession = HoverInteraction.Enter

typealias ClosingSession = HoverInteraction.Exit
