// Stand-in for Compose's PointerInputScope and AwaitPointerEventScope (androidx.compose.ui.input.pointer): the
// receivers of a pointerInput block. No input is dispatched here, so awaiting an event suspends until the
// caller is cancelled, without failing. size is a packed IntSize, extendedTouchPadding a packed Size.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.awaitCancellation

interface AwaitPointerEventScope {
    val size: Long
    val extendedTouchPadding: Long
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent {
        awaitCancellation()
    }
}

interface PointerInputScope {
    val size: Long
    val extendedTouchPadding: Long
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        awaitCancellation()
    }
}
