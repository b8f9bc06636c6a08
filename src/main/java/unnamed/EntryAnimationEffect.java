// Entry effect of EaseOutCurve's card: card, value, description and button come in one after another.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Coroutine body run as a state machine: label holds the step to resume at, and each case falls
 * through to the next when its call finishes without suspending. It passes 1 to snapTo on card,
 * value, description and button in that order, with a 90 ms delay between each, so the button is
 * reached at least 270 ms after the card.
 */
public final class EntryAnimationEffect extends SuspendLambdaBase implements SuspendLambda {
    public final ViewModelHolder cardAnim;
    public final ViewModelHolder valueAnim;
    public final ViewModelHolder descriptionAnim;
    public final ViewModelHolder buttonAnim;
    public final byte kind;

    public EntryAnimationEffect(ViewModelHolder cardAnim, ViewModelHolder valueAnim, ViewModelHolder descriptionAnim, ViewModelHolder buttonAnim, Continuation continuation, byte kind) {
        super(2, continuation);
        this.cardAnim = cardAnim;
        this.valueAnim = valueAnim;
        this.descriptionAnim = descriptionAnim;
        this.buttonAnim = buttonAnim;
        this.kind = kind;
    }

    /**
     * Step to resume at; it is 0 on every fresh copy, so each new invocation starts again with the
     * card.
     */
    public int label;

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        // Builds a fresh copy with the same four holders and the new completion, leaving the
        // invoking instance untouched, so the effect can be launched again from the start.
        return new EntryAnimationEffect(this.cardAnim, this.valueAnim, this.descriptionAnim, this.buttonAnim, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The copy is run, not this instance, so its label begins at 0.
        return ((EntryAnimationEffect) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // After a suspension, invokeSuspend is called again with the saved label and jumps into
        // the matching case to carry on from there.
        switch (this.label) {
            case 0:
                this.label = 1;
                // label is set before the call, so a snapTo that suspends resumes at case 1; the
                // instanceof check fails only for a null holder, which is then skipped without
                // waiting.
                if (this.cardAnim instanceof ViewModelHolder && ((ViewModelHolder) this.cardAnim).snapTo(this, Float.valueOf(1.0f)) == suspended) {
                    return suspended;
                }
            case 1:
                // result is what the resumed call delivered; a failure is rethrown here before the
                // next step runs.
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 2;
                if (kotlinx.coroutines.DelayKt.delay(90L, this) == suspended) {
                    return suspended;
                }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 3;
                if (this.valueAnim instanceof ViewModelHolder && ((ViewModelHolder) this.valueAnim).snapTo(this, Float.valueOf(1.0f)) == suspended) {
                    return suspended;
                }
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 4;
                if (kotlinx.coroutines.DelayKt.delay(90L, this) == suspended) {
                    return suspended;
                }
            case 4:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 5;
                if (this.descriptionAnim instanceof ViewModelHolder && ((ViewModelHolder) this.descriptionAnim).snapTo(this, Float.valueOf(1.0f)) == suspended) {
                    return suspended;
                }
            case 5:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 6;
                if (kotlinx.coroutines.DelayKt.delay(90L, this) == suspended) {
                    return suspended;
                }
            case 6:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 7;
                if (this.buttonAnim instanceof ViewModelHolder && ((ViewModelHolder) this.buttonAnim).snapTo(this, Float.valueOf(1.0f)) == suspended) {
                    return suspended;
                }
            case 7:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means the body was resumed without first being started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
