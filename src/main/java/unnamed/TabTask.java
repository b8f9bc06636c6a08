// Coroutine body that SuspendTaskRunner kind 6 launches in the clean view model's scope when its tab is shown with a
// rescan pending (kind 2): the categories are read again (back to idle), then the done callback clears the flag.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TabTask extends SuspendLambdaBase implements Function2 {
    public final CategoryViewModel viewModel;
    public final Function0 onDone;
    public final byte kind;

    public TabTask(CategoryViewModel viewModel, Function0 onDone, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TabTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TabTask(viewModel, onDone, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any state is touched.
        ResultHelper.throwOnFailure(result);
        CleanUiState s = (CleanUiState) viewModel.stateFlow.getValue();
        // Only celebrationPending carries over from the current state. The categories come from a
        // fresh scan, the phase resets to IDLE and progress to 0.
        viewModel.stateFlow.setValue(new CleanUiState(CategoryViewModel.scan(), CleanupState.IDLE, 0.0f, s.celebrationPending));
        // Runs only after the new state is set, so the flag is cleared once the rescan is in
        // place.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
