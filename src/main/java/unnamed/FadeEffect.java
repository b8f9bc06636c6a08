// Fade-in effect of the gauge glow: once the boost has started the glow goes from 0 to full.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Coroutine that resets the glow and then raises it to 1 after a fixed pause, using the label
 * state machine in which each step falls through to the next when it does not suspend.
 */
public final class FadeEffect extends SuspendLambdaBase implements SuspendLambda {
    public final long startedAt;
    public final AnimatedFloat glow;

    public FadeEffect(long startedAt, AnimatedFloat glow, Continuation continuation) {
        super(2, continuation);
        this.startedAt = startedAt;
        this.glow = glow;
    }

    public int label;

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        return new FadeEffect(this.startedAt, this.glow, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FadeEffect) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A startedAt of 0 or below counts as not started: the effect ends at once and
                // leaves the glow as it is.
                if (!(this.startedAt > 0L)) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // Passing 0 first means the glow restarts from nothing even if an earlier run left
                // it at 1; the step is skipped unless glow is a ViewModelHolder.
                if (this.glow instanceof ViewModelHolder && ((ViewModelHolder) this.glow).snapTo(this, Float.valueOf(0.0f)) == suspended) {
                    return suspended;
                }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 2;
                // A 200 ms pause between the reset and the final value; label is set to 2 first so
                // a suspended delay resumes at the step that sets 1.
                if (kotlinx.coroutines.DelayKt.delay(200L, this) == suspended) {
                    return suspended;
                }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 3;
                if (this.glow instanceof ViewModelHolder && ((ViewModelHolder) this.glow).snapTo(this, Float.valueOf(1.0f)) == suspended) {
                    return suspended;
                }
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only if the coroutine is resumed with a label it never set, that is,
                // without being started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
