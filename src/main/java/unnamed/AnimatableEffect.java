// Effect of a toggle row: its check mark fades in to full.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Each invoke builds a fresh copy bound to the given continuation and runs its state machine. That
 * state machine snaps alphaAnimatable to 1 once and then completes with Unit.
 */
public final class AnimatableEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final FloatAnimatable alphaAnimatable;
    public final byte kind;

    public AnimatableEffect(FloatAnimatable alphaAnimatable, Continuation continuation, byte kind) {
        super(2, continuation);
        this.alphaAnimatable = alphaAnimatable;
        this.kind = kind;
    }

    /**
     * Resume point: 0 before the first run and 1 once the snap has been started; any other value
     * throws below.
     */
    public int label;

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        // The scope value is dropped and only the captures are copied, so every run starts at
        // label 0 with its own label.
        return new AnimatableEffect(this.alphaAnimatable, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimatableEffect) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                this.label = 1;
                // The snap runs only when alphaAnimatable is also a ViewModelHolder; otherwise the
                // lambda completes at once. If snapTo returns the suspension marker, it is passed
                // up, and a later resume enters case 1.
                if (this.alphaAnimatable instanceof ViewModelHolder && ((ViewModelHolder) this.alphaAnimatable).snapTo(this, Float.valueOf(1.0f)) == suspended) {
                    return suspended;
                }
            // Without suspension, control falls through from case 0. On resume, throwOnFailure
            // rethrows a failed snap instead of completing.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only when label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
