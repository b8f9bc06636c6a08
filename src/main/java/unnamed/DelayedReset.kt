/*
 * Builds coroutine bodies that act on Compose state after a pause. Each checks the expanded flag
 * once, before waiting.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun DelayedInvoke(
    isExpanded: MutableState<Boolean>,
    action: MutableState<() -> Unit>
): suspend CoroutineScope.() -> Unit = {
    if (isExpanded.value) {
        // The action is read from state after the delay, so a replacement stored during the wait
        // is the one that gets called.
        delay(180L)
        action.value()
    }
}

fun <T> DelayedReset(
    isExpanded: MutableState<Boolean>,
    selection: MutableState<T?>
): suspend CoroutineScope.() -> Unit = {
    // Clears a leftover selection once the view has collapsed
    if (!isExpanded.value && selection.value != null) {
        // The flag is not checked again after the 300 ms wait.
        delay(300L)
        selection.value = null
    }
}
