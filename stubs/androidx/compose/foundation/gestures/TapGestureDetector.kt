// Stand-in for Compose's TapGestureDetectorKt (androidx.compose.foundation.gestures): the stand-in delivers no
// pointer events, so the detectors wait (until cancelled) without failing; in the scope of a node tap
// (unnamed.TapPointerScope) detectTapGestures delivers that tap to onTap first, or a held press to onPress.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** Scope of an onPress handler: waits for the pointer to go up (never, in the stand-in). */
interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}

/** A press that stays down: its release never comes. */
private object HeldPress : PressGestureScope {
    override suspend fun awaitRelease() = awaitCancellation()

    override suspend fun tryAwaitRelease(): Boolean = awaitCancellation()
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    if (this is unnamed.TapPointerScope && held && !tapped) {
        tapped = true
        onPress(HeldPress, Offset(Offset.Zero))
    }
    // onPress is skipped for this tap, and onDoubleTap and onLongPress never run, unlike Compose.
    if (this is unnamed.TapPointerScope && onTap != null && !tapped) {
        tapped = true
        onTap(Offset(Offset.Zero))
    }
    awaitCancellation()
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    awaitCancellation()
}
