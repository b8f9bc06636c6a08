package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * kotlinx.coroutines.flow.internal.FusibleFlow as the first commit's StateFlowImpl.kt implements it.
 */
interface FusibleSource {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowStrategy): ObservableFlow
}
