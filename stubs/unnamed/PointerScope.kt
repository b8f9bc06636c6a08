// Alias of PointerInputScope (androidx.compose.ui.input.pointer): another name for the receiver of a pointerInput
// block in the decompiled Kotlin. awaitPointerEventScope(block, continuation) is the call in the suspend calling
// convention that decompiled Kotlin bodies make.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface PointerScope : androidx.compose.ui.input.pointer.PointerInputScope {
    @Suppress("UNCHECKED_CAST")
    fun awaitPointerEventScope(block: Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            awaitPointerEventScope(block as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Any?)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
