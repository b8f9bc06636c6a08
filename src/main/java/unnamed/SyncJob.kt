/*
 * Runs a per-frame loop as a suspend function over a CoroutineScope. When active is true, it
 * stores the first frame's result in start, then on every later frame calls FrameStep with start
 * and the shared state until the scope is no longer active. When active is false it returns at
 * once.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SyncJob(
    val active: Boolean,
    val state: ScreenState,
    val settings: Settings,
    val repo: Repo,
    val valueOne: MutableState<Boolean>,
    val valueTwo: MutableState<Boolean>,
    val valueThree: MutableState<Boolean>,
    val valueFour: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!active) return
        val start = LongValue()
        // start is set once, before the loop, so every FrameStep gets the same start.
        start.value = (withFrameNanos(FrameLambdas(29)) as Number).toLong()
        // Runs one step per frame while the scope is alive.
        while (scope.isActive) {
            withFrameNanos(FrameStep(start, state, settings, repo, valueOne, valueTwo, valueThree, valueFour))
        }
    }
}
