// Stand-ins for the drag detection GestureCoroutine installs: GestureDetection.detect runs a GestureBlock in the
// pointer scope's awaitPointerEventScope (suspend calling convention), the callbacks are merged lambdas whose bodies
// the decompiled code doesn't show. The stand-in pointer scopes dispatch no input, so the block does the plain
// minimum: it returns without calling them.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The owner of the gesture (the receiver of GestureCoroutine's callbacks). */
interface GestureOwner

object GestureDetection {
    @JvmStatic
    fun detect(scope: PointerScope, block: GestureBlock, continuation: Continuation<Any?>): Any? =
        suspend { scope.awaitPointerEventScope(block) }.startCoroutineUninterceptedOrReturn(continuation)
}

class GestureBlock(
    val config: DragConfig,
    val onDrag: OffsetGesture,
    val onStart: FlowCollectorHolder,
    val onStop: FlowCollectorHolder,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
    }
}

/** Start (kind 0) / stop (kind 1) callback of the drag. */
class FlowCollectorHolder(val owner: GestureOwner, val state: AnimationState, val kind: Int)

/** Drag callback with the offsets it scales by. */
class OffsetGesture(val owner: GestureOwner, val state: AnimationState, val offsetX: Float, val offsetY: Float)

/** Drag detection settings; DEFAULT is the one the code uses. */
class DragConfig {
    companion object {
        @JvmField
        val DEFAULT = DragConfig()
    }
}

/** Gesture tuning constants: minDistance is the minimum drag distance in px. */
object Tuning {
    const val minDistance: Float = 0f
}
