/*
 * Runs one of two jobs chosen by the constructor. Mode 0 collects one flow from a shared array
 * into a shared channel, tagging each item with its index, then counts down a shared
 * AtomicInteger. Mode 1 computes a result from a list on Dispatchers.Default and stores it in a
 * produceState scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ParallelLoader : suspend (Any?) -> Unit {
    private val mode: Byte
    private val tasks: Array<Flow<Any?>>?
    private val index: Int

    // remaining counter in mode 0, item list in mode 1
    private val source: Any

    // result channel in mode 0, context in mode 1
    private val target: Any

    /**
     * All loaders of one group must share one counter and one channel, or the channel closes too
     * early or never.
     */
    constructor(tasks: Array<Flow<Any?>>, index: Int, remaining: AtomicInteger, channel: UpdateChannel) {
        this.mode = 0
        this.tasks = tasks
        this.index = index
        this.source = remaining
        this.target = channel
    }

    constructor(items: List<Any?>, index: Int, context: Context) {
        this.mode = 1
        this.tasks = null
        this.index = index
        this.source = items
        this.target = context
    }

    override suspend fun invoke(receiver: Any?) {
        if (this.mode == 0.toByte()) {
            val remaining = this.source as AtomicInteger
            val channel = this.target as UpdateChannel
            try {
                val task = this.tasks!![this.index]
                // Items carry this index, so readers of the channel can tell the flows apart.
                task.collect(IndexedCollector(channel, this.index))
            } finally {
                // the last finished task closes the shared channel
                if (remaining.decrementAndGet() == 0) {
                    ChannelHelper.close(channel)
                }
            }
            return
        }
        // In mode 1 the receiver must be a ProduceStateScope, or this cast throws.
        val scope = receiver as ProduceStateScope<Any?>
        val result = withContext(
            Dispatchers.Default,
            ListLoadTask(this.source as List<Any?>, this.index, this.target as Context, null)
        )
        // Setting value publishes the result to whatever reads this produced state.
        scope.value = result
    }
}
