// Adapter: foundation's detectTapGestures in the suspend calling convention (TapGestures.detectTapGestures(scope,
// onDoubleTap, onLongPress, onTap, continuation, mask); a mask bit leaves that callback at its default), and the tap
// lambdas of ActionLauncherCoroutine (merged lambdas with empty bodies: they absorb the tap). PointerWaitBlock is the
// awaitPointerEventScope block that waits on pointer events, consuming them. NO_PRESS, awaitFirstDown, consumeUntilUp and
// waitForUpOrCancellation are the tap detector's helpers in the suspend calling convention (see HapticTapNames.kt).
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapGestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectTapGestures(
        scope: PointerScope,
        onDoubleTap: Any?,
        onLongPress: Any?,
        onTap: Any?,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? = suspend {
        scope.detectTapGestures(
            onDoubleTap = onDoubleTap as ((Offset) -> Unit)?,
            onLongPress = onLongPress as ((Offset) -> Unit)?,
            onTap = onTap as ((Offset) -> Unit)?,
        )
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** detectTapGestures' default onPress (NoPressGesture): compared by identity only. */
    @JvmField
    val NO_PRESS = PressHandler(0.toByte())

    /** awaitFirstDown with the caller's continuation (mask: the defaulted parameters). */
    @JvmStatic
    fun awaitFirstDown(scope: PointerHandlerScope, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Any? = { firstDownChange(scope) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** consumeUntilUp with the caller's continuation. */
    @JvmStatic
    fun consumeUntilUp(scope: PointerHandlerScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { consumeAllUntilUp(scope) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** waitForUpOrCancellation(pass) with the caller's continuation. */
    @JvmStatic
    fun waitForUpOrCancellation(scope: PointerHandlerScope, pass: PointerPass, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { upOrCancellation(scope, pass) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class TapCallback(val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
    }
}

typealias TapListener = TapCallback

class PointerWaitBlock(completion: Continuation<*>?, val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (true) {
            scope.awaitPointerEvent().changes.forEach { it.consume() }
        }
    }
}
