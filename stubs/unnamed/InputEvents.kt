// Stand-ins for the tap-result pieces timedResultDispatcher uses: InputEventScope / InputChange are Compose's
// AwaitPointerEventScope / PointerInputChange under their decompiled names; InputEvents.awaitDown is foundation's
// waitForUpOrCancellation (the up change, or null when the gesture was consumed). RequestJob is a merged lambda whose
// body the decompiled code doesn't show; plain minimum: it returns.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias InputEventScope = AwaitPointerEventScope

typealias InputChange = PointerInputChange

object InputEvents {
    @JvmStatic
    suspend fun awaitDown(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? {
        while (true) {
            val changes = scope.awaitPointerEvent(pass).changes
            if (changes.all { !it.pressed }) return changes.firstOrNull()
            // Foundation also cancels when a pointer leaves the bounds; this stub does not.
            if (changes.any { it.isConsumed }) return null
        }
    }
}

class RequestJob(val request: DensityScope, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
