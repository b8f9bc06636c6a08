// App lambda class (StepAdvanceEffect): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend block that carries what one launched effect needs: the active flag, the progress state,
 * a callback and four MutableState cells; super is given arity 2 and the completion continuation.
 */
public final class StepAdvanceEffect extends SuspendLambdaBase implements SuspendLambda {
    public final boolean active;
    public final ProgressState progressState;
    public final Object state;
    public final ActionCallback actionCallback;
    public final MutableState progressRef;
    public final MutableState doneCountRef;
    public final MutableState statusRef;
    public final MutableState shownStatusRef;
    public final Object arg8;

    public StepAdvanceEffect(boolean active, ProgressState progressState, Object state, ActionCallback actionCallback, MutableState progressRef, MutableState doneCountRef, MutableState statusRef, MutableState shownStatusRef, Object arg8) {
        super(2, (Continuation) arg8);
        this.active = active;
        this.progressState = progressState;
        this.state = state;
        this.actionCallback = actionCallback;
        this.progressRef = progressRef;
        this.doneCountRef = doneCountRef;
        this.statusRef = statusRef;
        this.shownStatusRef = shownStatusRef;
        this.arg8 = arg8;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Builds a fresh block for each run from the same captured references, so the new instance
        // shares this one's MutableState cells; the value argument is not kept, and completion
        // becomes both the parent continuation and arg8.
        return new StepAdvanceEffect(this.active, this.progressState, this.state, this.actionCallback, this.progressRef, this.doneCountRef, this.statusRef, this.shownStatusRef, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Goes through create instead of running this instance, so every call starts from a new
        // block; a completion that is not a Continuation fails the cast before anything runs.
        return ((StepAdvanceEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returns Unit straight away without reading any captured field, so the effect finishes on
        // its first resume.
        return kotlin.Unit.INSTANCE;
    }
}
