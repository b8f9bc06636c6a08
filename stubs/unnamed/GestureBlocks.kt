// Stand-ins for the pointer-input pieces TaskCoroutine kinds 5, 8 and 9 use: Compose's awaitEachGesture (Gestures.awaitEach)
// and the blocks handed to awaitPointerEventScope / awaitEachGesture / coroutineScope. Each block hands on to its handler
// (a decompiled suspend lambda); the stand-in scopes dispatch no input, so they wait until cancelled.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object Gestures {
    /** Compose's awaitEachGesture: runs block for one gesture after another while the caller is active. */
    @JvmStatic
    suspend fun awaitEach(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        // Compose keeps one event scope and waits for all pointers up between gestures; this
        // re-enters the scope at once.
        while (currentCoroutineContext().isActive) {
            scope.awaitPointerEventScope(block)
        }
    }
}

/** awaitPointerEventScope block: runs the pointer handler (a suspend lambda) on the event scope. */
class PointerBlock(val handler: PointerHandler, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(scope, it) }
    }
}

/** One tap gesture: waits for the first down and hands it to the tap handler. */
class TapBlock(val handler: TapHandler, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        handler.invoke(scope.awaitFirstDown())
    }
}

/** coroutineScope block: runs the drag handler (a pointer-input block) on the pointer scope. */
class DragBlock(val scope: PointerScope, val handler: DragHandler, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(scope, it) }
    }
}
