// Launched effect keyed on the available update's version code (ScreenLambda): while no update is known it
// asks the update controller to check for one.
package unnamed;

import kotlin.coroutines.Continuation;
import uz.tezzer.vpn.MainActivity;

/**
 * Re-checks for an update each time it runs: it asks the update view model to verify only while
 * the shared update state holds no known update.
 */
public final class UpdateEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final MainActivity activity;
    public final FlowState updateState;
    public final byte kind;

    public UpdateEffect(MainActivity activity, FlowState updateState, Continuation continuation, byte kind) {
        // Arity 2 matches invoke, which takes the coroutine scope and the completion.
        super(2, continuation);
        this.activity = activity;
        this.updateState = updateState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the captured activity, state flow and kind onto the new completion, so each
        // launch runs on a fresh instance.
        return new UpdateEffect(this.activity, this.updateState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Reads the state's current value at run time, not when the effect was built, so a check
        // already finished by then is seen and skipped.
        UpdateState state = (UpdateState) this.updateState.getValue();
        // Does nothing when an update is already known or the activity has no update view model
        // yet. The call is not retried later from here.
        if (((fe2) state).a == null && this.activity.updateVm != null) {
            this.activity.updateVm.verify(false);
        }
        // Returns Unit at once and never suspends itself.
        return kotlin.Unit.INSTANCE;
    }
}
