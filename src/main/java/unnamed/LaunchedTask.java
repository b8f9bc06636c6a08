// Effect of the game picker, launched once the sheet is first composed, keyed on the platform context: the sheet
// state starts at its closed end (the sheet height), so the effect moves it to its open position (maxOffset); the
// rest of its body is not in the tree (the list comes from the catalogue MainContent hands in).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class LaunchedTask extends SuspendLambdaBase implements TwoArgFunction {
    public final PlatformContext packageManager;
    public final DraggableState state;
    public final PolicyState isDragging;
    public final PolicyState gamePackageName;
    public final byte kind;

    public LaunchedTask(PlatformContext packageManager, DraggableState state, PolicyState isDragging, PolicyState gamePackageName, Continuation continuation, byte kind) {
        super(2, continuation);
        this.packageManager = packageManager;
        this.state = state;
        this.isDragging = isDragging;
        this.gamePackageName = gamePackageName;
        this.kind = kind;
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        // A fresh instance per start gives each run its own continuation; the scope value passed
        // in is not kept.
        return new LaunchedTask(this.packageManager, this.state, this.isDragging, this.gamePackageName, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is dropped by withValue, and the body starts with Unit as its result.
        return ((LaunchedTask) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any animation starts.
        kotlin.ResultKt.throwOnFailure(result);
        // Moves the sheet from its closed end to maxOffset, the open position, passing 0.0f as the
        // second argument. It runs once per key, so the sheet is not reopened on recomposition.
        state.animateTo(state.maxOffset, 0.0f);
        return Unit.INSTANCE;
    }
}
