// Suspend lambda (o70 collector) -> Unit of the first commit's TransformingFlow (kind 14): collects the flow's source into the collector, as ChannelFlowOperator's withContextUndispatched block does.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowBlock extends SuspendLambdaBase {
    public final Object owner;
    public final byte kind;
    public Object value;
    public int label;

    public FlowBlock(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((FlowBlock) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        FlowBlock block = new FlowBlock(owner, completion, kind);
        block.value = value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = ((TransformingFlow) owner).collectBody((o70) value, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
