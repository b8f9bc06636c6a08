// Suspend lambda (scope) -> Unit that the first commit's TransformingFlow runs in coroutineScope (kind 4): collects
// the flow's source into the collector. Plain minimum: straight through collectBody, not through a produced
// channel as kotlinx's ChannelFlow does; the values and their order are the same.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopeBlock extends SuspendLambdaBase {
    public final o70 collector;
    public final Object flow;
    public final byte kind;
    public int label;

    public ScopeBlock(o70 collector, Object flow, Continuation completion, byte kind) {
        super(2, completion);
        this.collector = collector;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopeBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new ScopeBlock(collector, flow, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = ((TransformingFlow) flow).collectBody(collector, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
