/*
 * Builds coroutine bodies for timed state changes. One calls the stored action after 2600 ms, one
 * clears a nullable state at once, and two hide or show a visibility flag after a fixed pause.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun DelayedToggle(
    action: MutableState<() -> Unit>
): suspend CoroutineScope.() -> Unit = {
    delay(2600L)
    action.value()
}

fun <T> ClearWhenSet(
    state: MutableState<T?>
): suspend CoroutineScope.() -> Unit = {
    if (state.value != null) {
        state.value = null
    }
}

fun HideAfterDelay(
    visible: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    // Only a visible state is hidden again, after a fixed pause
    if (visible.value) {
        // The flag is not checked again after the 6500 ms wait, so it is set to false even if it
        // changed in the meantime.
        delay(6500L)
        visible.value = false
    }
}

fun ShowAfterDelay(
    visible: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    delay(420L)
    visible.value = true
}
