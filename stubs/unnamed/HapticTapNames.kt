// Stand-ins for the pieces of Compose's detectTapGestures that HapticPulseCoroutine2 (kind 0) drives in the suspend
// calling convention, and of its haptic press handler (kind 1): the gesture scope (AwaitPointerEventScope with the
// view configuration and withTimeout / withTimeoutOrNull taking the caller's continuation), the timeout exception,
// the second-down and second-tap blocks, and the gesture helpers TapGestures hands on to.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias UiScope = CoroutineScope
typealias PointerPass = PointerEventPass

/** PointerEventTimeoutCancellationException: a gesture wait ran past its time. */
class PointerTimeoutException : CancellationException("Timed out waiting for pointer events")

/** AwaitPointerEventScope as the tap detector uses it. No input is dispatched here: awaitPointerEvent suspends until
 *  the caller is cancelled. */
interface GestureScope : PointerHandlerScope, AwaitPointerEventScope {
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEventData {
        awaitCancellation()
    }

    /** withTimeout(timeMillis) { block() } with the caller's continuation; a timeout is a PointerTimeoutException. */
    fun withTimeout(timeMillis: Long, block: Any, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            try {
                kotlinx.coroutines.withTimeout(timeMillis) { runGestureBlock(block, this@GestureScope) }
            } catch (e: TimeoutCancellationException) {
                throw PointerTimeoutException()
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** withTimeoutOrNull(timeMillis) { block() } with the caller's continuation. */
    fun withTimeoutOrNull(timeMillis: Long, block: Any, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { runGestureBlock(block, this@GestureScope) }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

@Suppress("UNCHECKED_CAST")
internal suspend fun runGestureBlock(block: Any, scope: GestureScope): Any? = (block as suspend (Any?) -> Any?).invoke(scope)

/** awaitFirstDown: the first change of the first event in which every pointer has just gone down, unconsumed. */
internal suspend fun firstDownChange(scope: PointerHandlerScope): PointerInputChange {
    while (true) {
        val changes = scope.awaitPointerEvent(PointerEventPass.Main).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !it.isConsumed }) {
            return changes[0]
        }
    }
}

/** waitForUpOrCancellation: the up change when every pointer lifted, or null when a change was consumed. */
internal suspend fun upOrCancellation(scope: PointerHandlerScope, pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val changes = scope.awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { !it.pressed && it.previousPressed && !it.isConsumed }) {
            return changes[0]
        }
        // Compose also returns null once a change leaves the bounds plus touch padding; this stub
        // checks only consumption.
        if (changes.any { it.isConsumed }) {
            return null
        }
        if (scope.awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) {
            return null
        }
    }
}

/** consumeUntilUp: consumes every change until no pointer is pressed. */
internal suspend fun consumeAllUntilUp(scope: PointerHandlerScope) {
    do {
        val changes = scope.awaitPointerEvent(PointerEventPass.Main).changes
        changes.forEach { it.consume() }
    } while (changes.any { it.pressed })
}

/** awaitSecondDown: the next down at least doubleTapMinTime (40 ms) after the first up. */
class SecondDownTask(val firstUp: PointerChange, completion: Continuation<*>?) : suspend (GestureScope) -> Any? {
    override suspend fun invoke(scope: GestureScope): Any? {
        // Fixed at 40 ms here; Compose reads doubleTapMinTimeMillis from the view configuration.
        val minUptime = firstUp.uptimeMillis + 40L
        var change: PointerInputChange
        do {
            change = firstDownChange(scope)
        } while (change.uptimeMillis < minUptime)
        return change
    }
}

/** The second tap: a release is a double tap (the press is released); a cancel reports the first tap. */
class SecondTapTask(
    val launchScope: TaskScope,
    val onDoubleTap: Action1?,
    val onTap: Action1?,
    val upRef: ObjectHolder,
    val pressScope: PressScope,
    completion: Continuation<*>?,
) : suspend (GestureScope) -> Any? {
    override suspend fun invoke(scope: GestureScope): Any? {
        val secondUp = upOrCancellation(scope, PointerEventPass.Main)
        if (secondUp != null) {
            secondUp.consume()
            launchScope.launch { pressScope.release() }
            onDoubleTap?.invoke(OffsetBox(secondUp.position))
        } else {
            launchScope.launch { pressScope.cancel() }
            val up = upRef.value as PointerInputChange?
            if (up != null) {
                onTap?.invoke(OffsetBox(up.position))
            }
        }
        return Unit
    }
}
