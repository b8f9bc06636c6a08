// Stand-in for Compose's forEachGesture (androidx.compose.foundation.gestures) in the suspend calling convention of
// the decompiled bodies: runs block for one gesture after another; between gestures it waits for the next pointer
// event, which the stand-in scope never dispatches, so it waits there until cancelled.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object GestureLoops {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun forEachGesture(scope: PointerInputScope, block: Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            val gesture = block as suspend PointerInputScope.() -> Unit
            while (currentCoroutineContext().isActive) {
                gesture(scope)
                // Compose waits here for all pointers up; this goes on after any one event.
                scope.awaitPointerEventScope { awaitPointerEvent() }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
