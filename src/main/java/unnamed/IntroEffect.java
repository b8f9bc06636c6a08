// Intro effect of a game card: it comes in at full scale with a glow that then fades.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * invokeSuspend runs as a state machine: label records the next step, each suspending call that
 * returns COROUTINE_SUSPENDED exits, and the resume re-enters with the advanced label and falls
 * through the following cases.
 */
public final class IntroEffect extends SuspendLambdaBase {
    public final FloatAnimatable introScale;
    public final FloatAnimatable introGlow;
    public final byte kind;

    public IntroEffect(FloatAnimatable introScale, FloatAnimatable introGlow, Continuation continuation, byte kind) {
        super(2, continuation);
        this.introScale = introScale;
        this.introGlow = introGlow;
        this.kind = kind;
    }

    /**
     * label runs from 0 to 4; a fresh instance starts at 0, so each launch replays the whole
     * sequence.
     */
    public int label;

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        return new IntroEffect(this.introScale, this.introGlow, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a new copy through withValue instead of reusing this one, so a
        // finished run's label never leaks into the next.
        return ((IntroEffect) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                this.label = 1;
                // The label is set before the call so a suspend resumes at the next case; when an
                // animatable is not a ViewModelHolder its snap is skipped and control falls
                // straight through.
                if (this.introScale instanceof ViewModelHolder && ((ViewModelHolder) this.introScale).snapTo(this, Float.valueOf(1.0f)) == suspended) {
                    return suspended;
                }
            case 1:
                // On resume, result carries the outcome of the previous suspending step, and a
                // failure is rethrown here before the next step starts.
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 2;
                if (this.introGlow instanceof ViewModelHolder && ((ViewModelHolder) this.introGlow).snapTo(this, Float.valueOf(1.0f)) == suspended) {
                    return suspended;
                }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 3;
                // After scale and glow both reach 1, the glow holds for 240 ms before it snaps
                // back to 0 in the next step.
                if (kotlinx.coroutines.DelayKt.delay(240L, this) == suspended) {
                    return suspended;
                }
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 4;
                if (this.introGlow instanceof ViewModelHolder && ((ViewModelHolder) this.introGlow).snapTo(this, Float.valueOf(0.0f)) == suspended) {
                    return suspended;
                }
            case 4:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // This branch is reached only when label lies outside 0..4.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
