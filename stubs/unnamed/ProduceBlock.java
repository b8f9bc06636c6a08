// Suspend lambda (producer scope) -> Unit that ChannelFlow.asChannel produces with (kind 13): collectTo(scope), as kotlinx's ChannelFlow.collectToFun.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProduceBlock extends SuspendLambdaBase {
    public final Object owner;
    public final byte kind;
    public Object value;
    public int label;

    public ProduceBlock(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ProduceBlock) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ProduceBlock block = new ProduceBlock(owner, completion, kind);
        block.value = value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Unlike compiled Kotlin suspend lambdas, a failed result is not rethrown at label 0 here,
        // and any nonzero label returns Unit instead of throwing.
        if (label == 0) {
            label = 1;
            Object outcome = ((ChannelFlow) owner).collectTo((ProducerCoroutine) value, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
