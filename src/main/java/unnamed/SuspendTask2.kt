/*
 * Runs one of two steps of ChannelFlowTransformLatest. Mode 0 applies the stored transform to one
 * value, sending output to the collector. Mode 1 collects the source flow, handing each value to a
 * WrapperCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SuspendTask2 : suspend (CoroutineScope) -> Unit {
    private val self: ChannelFlowTransformLatest
    private val collector: FlowCollector<Any?>
    private val value: Any?
    private val mode: Byte

    constructor(self: ChannelFlowTransformLatest, collector: FlowCollector<Any?>, value: Any?) {
        this.mode = 0
        this.self = self
        this.collector = collector
        this.value = value
    }

    constructor(self: ChannelFlowTransformLatest, collector: FlowCollector<Any?>) {
        this.mode = 1
        this.self = self
        this.collector = collector
        this.value = null
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (this.mode == 0.toByte()) {
            // A mode 0 task is built for one value, so the transform sees only that value.
            val transform = this.self.kind
            transform.invoke(collector, value)
            return
        }
        // the collector keeps the job of the previous value in this holder
        val previous = SerializableBox()
        val source = this.self.state
        // One WrapperCollector serves the whole collection, so the box and scope are shared across
        // every emitted value.
        source.collect(WrapperCollector(previous, scope, this.self, collector, 0))
    }
}
