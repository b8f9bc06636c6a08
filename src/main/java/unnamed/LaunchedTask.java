// Effect of the game picker, keyed on the platform context: its body is not in the tree (the list comes from the
// catalogue MainContent hands in), so it only has to run.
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
        return new LaunchedTask(this.packageManager, this.state, this.isDragging, this.gamePackageName, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedTask) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
