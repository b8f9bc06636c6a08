// Show/hide effect of the celebration animation: keyed on the shown flag, it sets alpha, scale and lift to their shown (or hidden) values.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Runs three snaps in a fixed order, each one only after the previous has finished: alpha to 1 or
 * 0 by z, then scale to 1, then lift to 0. label records the step to resume at, so a suspension
 * inside any snap picks up at the next case.
 */
public final class AnimationLoop extends SuspendLambdaBase {
    public final boolean z;
    public final ViewModelHolder showLogic2;
    public final ViewModelHolder showLogic4;
    public final ViewModelHolder showLogic6;

    public AnimationLoop(boolean z, ViewModelHolder showLogic2, ViewModelHolder showLogic4, ViewModelHolder showLogic6, Continuation continuation) {
        super(2, continuation);
        this.z = z;
        this.showLogic2 = showLogic2;
        this.showLogic4 = showLogic4;
        this.showLogic6 = showLogic6;
    }

    /**
     * 0 before start; label n means step n has begun and a resume enters case n.
     */
    public int label;

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        // Each launch gets its own copy, so two runs never share a label.
        return new AnimationLoop(this.z, this.showLogic2, this.showLogic4, this.showLogic6, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationLoop) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                this.label = 1;
                // z picks the alpha target: true gives 1.0 and false gives 0.0. The field is
                // already a ViewModelHolder, so the instanceof test skips this step only when the
                // field is null.
                if (this.showLogic2 instanceof ViewModelHolder && ((ViewModelHolder) this.showLogic2).snapTo(this, Float.valueOf(this.z ? 1.0f : 0.0f)) == suspended) {
                    return suspended;
                }
            case 1:
                // On a resume after the alpha snap, a failed snap is rethrown here before the
                // scale step begins.
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 2;
                // Scale returns to 1 and lift to 0 whatever z is, so shown and hidden end up
                // differing only in alpha.
                if (this.showLogic4 instanceof ViewModelHolder && ((ViewModelHolder) this.showLogic4).snapTo(this, Float.valueOf(1.0f)) == suspended) {
                    return suspended;
                }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 3;
                if (this.showLogic6 instanceof ViewModelHolder && ((ViewModelHolder) this.showLogic6).snapTo(this, Float.valueOf(0.0f)) == suspended) {
                    return suspended;
                }
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only when label is outside 0..3.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
