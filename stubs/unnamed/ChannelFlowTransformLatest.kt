// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (the flow behind collectLatest/transformLatest): holds
// the transform (kind) and the upstream flow (state) that SuspendTask2 and WrapperCollector mode 0 read.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelFlowTransformLatest(
    val kind: suspend FlowCollector<Any?>.(Any?) -> Unit,
    val state: Flow<Any?>
)
