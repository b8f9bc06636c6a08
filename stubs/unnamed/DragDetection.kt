// Stand-ins for the pieces of Compose's detectDragGestures as ValueAnimateSuspend names them: AwaitPointerScope (the
// AwaitPointerEventScope, here PointerHandlerScope), ZeGroup (PointerInputChange) and DynamicDiag.awaitDown
// (awaitFirstDown), called with an explicit continuation.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias AwaitPointerScope = PointerHandlerScope
typealias ZeGroup = PointerInputChange

object DynamicDiag {
    /** awaitFirstDown(scope) with the caller's continuation (mask: the defaulted parameters). */
    @JvmStatic
    fun awaitDown(scope: PointerHandlerScope, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Any? = { firstDown(scope) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The first event in which every pointer has just gone down, unconsumed; its first change. */
    private suspend fun firstDown(scope: PointerHandlerScope): PointerInputChange {
        while (true) {
            val changes = scope.awaitPointerEvent(PointerEventPass.Main).changes
            if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !it.isConsumed }) {
                return changes[0]
            }
        }
    }
}
