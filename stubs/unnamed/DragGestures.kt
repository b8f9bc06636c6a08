// Stand-in for Compose foundation's DragGestureDetector helpers as the text-selection code names them:
// awaitPointerMove (first move of a pointer) and drag (calls onDrag for every move of the pointer until it
// lifts: true, or until it leaves the event or is consumed elsewhere: false). mouseSlopFactor is Compose's.
// awaitTouchSlop (awaitTouchSlopOrCancellation) and the drag overload with a DragHandlerLambda take the caller's
// continuation, as drag detection (ValueAnimateSuspend) calls them.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DragGestures {
    /**
     * Compose's mouse slop is touchSlop times 0.125 dp over 18 dp; here it is touchSlop times
     * 0.125.
     */
    @JvmField
    val mouseSlopFactor: Float = 0.125f

    @JvmStatic
    suspend fun awaitPointerMove(scope: PointerHandlerScope, pointerId: Long): Any? {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return null
            if (!change.pressed) {
                return null
            }
            if (change.position != change.previousPosition) {
                return change
            }
        }
    }

    @JvmStatic
    suspend fun drag(scope: PointerHandlerScope, pointerId: Long, onDrag: Any): Boolean {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
            // Compose follows another pressed pointer when this one lifts; here a lift ends the
            // drag.
            if (!change.pressed) {
                return true
            }
            if (change.isConsumed) {
                return false
            }
            if (change.position != change.previousPosition) {
                @Suppress("UNCHECKED_CAST")
                (onDrag as (Any?) -> Any?).invoke(change)
            }
        }
    }
    /** awaitTouchSlopOrCancellation with the caller's continuation: the change that reached touch slop and that onSlop
     *  consumed, or null when the pointer lifted or the change was consumed elsewhere. */
    @JvmStatic
    fun awaitTouchSlop(scope: PointerHandlerScope, pointerId: Long, pointerType: Int, onSlop: Any,
                       continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { touchSlop(scope, pointerId, pointerType, onSlop) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** drag(scope, pointerId, onDrag) with the caller's continuation. */
    @JvmStatic
    fun drag(scope: PointerHandlerScope, pointerId: Long, onDrag: DragHandlerLambda,
             continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { drag(scope, pointerId, onDrag as Any) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun touchSlop(scope: PointerHandlerScope, pointerId: Long, pointerType: Int, onSlop: Any): PointerInputChange? {
        // PointerType.Mouse (2) uses the smaller mouse slop.
        val slop = scope.viewConfiguration().touchSlop() * (if (pointerType == 2) mouseSlopFactor else 1f)
        var id = pointerId
        var total = Offset.Zero
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == id } ?: return null
            if (change.isConsumed) {
                return null
            }
            if (!change.pressed) {
                // The pointer lifted: follow another pressed one, or give up.
                id = event.changes.firstOrNull { it.pressed }?.id ?: return null
                continue
            }
            total = Offset.plus(total, Offset.minus(change.position, change.previousPosition))
            val distance = Offset.getDistance(total)
            if (distance >= slop) {
                val overSlop = Offset.minus(total, Offset.times(total, slop / distance))
                @Suppress("UNCHECKED_CAST")
                (onSlop as (Any?, Any?) -> Any?).invoke(change, overSlop)
                if (change.isConsumed) {
                    return change
                }
                total = Offset.Zero
            }
        }
    }
}
