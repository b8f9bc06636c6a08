// Producer of the celebration screen's countdown (produceState): from the time left until the target, it
// counts the value down by a second each second until it reaches 0.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A produceState producer: withValue stores the produced MutableState as scope, and invokeSuspend
 * loops on it, taking 1000 ms off the value each second and clamping at 0.
 */
public final class CountdownLambda extends SuspendLambdaBase implements SuspendFunction2 {
    public final long j;
    public final ValueProvider2 getTotalTimeMs;
    public Object scope;
    public int label;

    public CountdownLambda(long j, ValueProvider2 getTotalTimeMs, Continuation continuation) {
        super(2, continuation);
        this.j = j;
        this.getTotalTimeMs = getTotalTimeMs;
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        CountdownLambda lambda = new CountdownLambda(this.j, this.getTotalTimeMs, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CountdownLambda) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only label 0 (first run) and 1 (resumed after a delay) are valid; both re-enter the same
        // loop, since all progress lives in the state.
        if (this.label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.scope;
        while (true) {
            long left = ((Number) state.getValue()).longValue();
            if (left <= 0L) {
                return Unit.INSTANCE;
            }
            // Example: 2500 becomes 1500, then 500, then 0 (max clamps 500 - 1000); the next read
            // sees 0 and the coroutine ends.
            state.setValue(Long.valueOf(Math.max(0L, left - 1000L)));
            // Setting label before the delay marks that a suspension happened, so a resume passes
            // the check above.
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
