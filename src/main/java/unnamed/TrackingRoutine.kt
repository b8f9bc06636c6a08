/*
 * Runs one of two pointer-input routines, picked by the constructor. The first reads a single
 * event and passes it to ComposeUtils2's tracked handler when it is active, matches type mask 0x21
 * and has no consumed change, or to the untracked handler when it is inactive. The second waits
 * for a down of type 3 or 4 and follows that pointer until it moves past the touch slop. If the
 * context agrees, it then consumes that pointer's presses until they stop arriving.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class TrackingRoutine {
    private val mode: Byte
    private lateinit var state: ModelHolder
    private lateinit var target: TargetHolder
    private lateinit var phase: TrackingCallback
    private lateinit var context: PointerContext

    /**
     * Sets mode 0. context stays uninitialized, and in this mode invoke reads only state, phase
     * and target.
     */
    constructor(state: ModelHolder, phase: TrackingCallback, target: TargetHolder) {
        this.mode = 0
        this.state = state
        this.phase = phase
        this.target = target
    }

    /**
     * Sets mode 1. The other three lateinit fields stay uninitialized and are read only by mode 0.
     */
    constructor(context: PointerContext) {
        this.mode = 1
        this.context = context
    }

    suspend fun invoke(customScope: AwaitPointerEventScope) {
        if (mode.toInt() == 0) {
            val event = customScope.awaitPointerEvent()
            if (ComposeUtils2.isActiveEvent(event) && (event.type and 0x21) != 0) {
                val pointers = event.changes
                if (pointers.none { it.isConsumed }) {
                    ComposeUtils2.handleTrackedEvent(customScope, state, phase, event)
                    return
                }
            }
            // An active event that fails the type test or the consumption test gets no handler at
            // all.
            if (!ComposeUtils2.isActiveEvent(event)) {
                ComposeUtils2.handleUntrackedEvent(customScope, target, event)
            }
        } else {
            val ctx = context
            val down = PointerGestures.awaitDown(customScope, true, EventPass.Initial)
            if (down.type != 3 && down.type != 4) return
            val position = down.position
            val size = customScope.size
            // The upper 32 bits of size are compared as the width and the lower 32 bits as the
            // height. A position exactly on the right or bottom edge counts as outside.
            val inside = Offset.getX(position) >= 0f && Offset.getX(position) < (size shr 32).toInt() &&
                Offset.getY(position) >= 0f && Offset.getY(position) < (size and 0xffffffffL).toInt()
            // Unless alwaysInitial is set, presses outside the bounds wait on the Main pass, so
            // descendants handle those events first.
            val pass = if (!ctx.alwaysInitial && !inside) EventPass.Main else EventPass.Initial
            var event = customScope.awaitPointerEvent(pass)

            // follow the pointer until it moves past the touch slop or the long-press timeout passes
            var change: androidx.compose.ui.input.pointer.PointerInputChange?
            while (true) {
                change = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
                // The search ends without a change if the pointer is lifted, consumed or missing,
                // or if it has been held for the long-press timeout since the down.
                if (change == null ||
                    change.uptimeMillis - down.uptimeMillis >= customScope.viewConfiguration.longPressTimeout
                ) {
                    change = null
                    break
                }
                if (Offset.getDistance(Offset.minus(change.position, down.position)) > customScope.viewConfiguration.touchSlop) break
                event = customScope.awaitPointerEvent(pass)
            }
            // shouldConsume is asked only after the pointer has passed the slop.
            if (change == null || !ctx.shouldConsume()) return

            // consume the rest of this pointer's presses
            change.consume()
            // Later events are read on the Initial pass whatever pass was used above, so this
            // pointer's remaining presses are consumed before later passes see them.
            event = customScope.awaitPointerEvent(EventPass.Initial)
            while (true) {
                val next = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: break
                next.consume()
                event = customScope.awaitPointerEvent(EventPass.Initial)
            }
        }
    }
}
