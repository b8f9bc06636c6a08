package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref

/**
 * When [repeat] is set, records the first frame time and then runs a frame callback on every
 * frame while the scope stays active.
 */
class RepeatingDelayCoroutine(
    val repeat: Boolean,
    val pattern: FramePattern,
    val intervalFlow: MutableState<*>,
    val durationFlow: MutableState<*>,
    val sink: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!repeat) return

        val lastFrame = Ref.LongRef()
        // The first frame only sets the start time; callbacks begin with the next frame.
        lastFrame.element = withFrameNanos(MergedLambdas(29))
        while (scope.isActive) {
            withFrameNanos(FrameLambdas(lastFrame, pattern, intervalFlow, durationFlow, sink, 0))
        }
    }
}
