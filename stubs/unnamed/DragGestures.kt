// Stand-in for Compose foundation's DragGestureDetector helpers as the text-selection code names them:
// awaitPointerMove (first move of a pointer) and drag (calls onDrag for every move of the pointer until it
// lifts: true, or until it leaves the event or is consumed elsewhere: false). mouseSlopFactor is Compose's.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

object DragGestures {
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
}
