/*
 * Waits for a pointer down far enough after an earlier one and returns it.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

internal suspend fun AwaitPointerEventScope.poll(header: PointerInputChange): PointerInputChange {
    // The cutoff is the header's time plus the minimum double-tap interval.
    val endTime = header.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis

    // Downs that arrive before endTime are skipped.
    var change: PointerInputChange
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < endTime)
    return change
}
