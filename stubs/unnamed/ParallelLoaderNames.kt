// Stand-ins for the pieces ParallelLoader uses. Mode 0 is kotlinx's combine internals: each task collects into the
// shared UpdateChannel through an IndexedCollector (which sends IndexedValue(index, value)), and the last finished
// task closes the channel (ChannelHelper.close). Mode 1 runs ListLoadTask on the default dispatcher.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The channel the combined tasks send their indexed values to. */
class UpdateChannel(delegate: Channel<Any?> = Channel(Channel.BUFFERED)) : ChannelBase(delegate)

class IndexedCollector(val channel: UpdateChannel, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}

object ChannelHelper {
    @JvmStatic
    fun close(channel: UpdateChannel): Boolean = channel.close(null)
}

/**
 * The load ParallelLoader's mode 1 runs for item index (a merged lambda whose body the decompiled code doesn't
 * show); plain minimum: the item itself is the loaded value.
 */
class ListLoadTask(val items: List<Any?>, val index: Int, val context: android.content.Context, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = items.getOrNull(index)
}
