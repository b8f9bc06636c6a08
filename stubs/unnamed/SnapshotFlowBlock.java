// Stand-in for the producer block of Compose's snapshotFlow(block) (PurchaseVerifier.wrapInFlow wraps it in a
// FlowHolder, kotlinx's SafeFlow): emits the block's current value to the collector. The stand-in has no snapshot
// observer, so no later change is emitted.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SnapshotFlowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueProvider2 block;

    public SnapshotFlowBlock(ValueProvider2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(block.invoke(), (Continuation) continuation);
    }
}
