// kotlinx.coroutines.flow.internal.FusibleFlow as the first commit's StateFlowImpl.kt implements it.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FusibleSource {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowStrategy): ObservableFlow
}
