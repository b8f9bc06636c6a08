// The coroutine a FlingTracker launches over its flow (with the visibility flag and its on/to/onStart callbacks):
// its body is not in the tree, so it completes at once and the flag keeps the value the tracker gave it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlingJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final FlowWrapper flow;
    public final VisibilityFlag visibilityFlag;
    public final Drawer to;
    public final Drawer onStart;
    public final FlingTracker tracker;
    public final Drawer on;

    public FlingJob(FlowWrapper flow, VisibilityFlag visibilityFlag, Drawer to, Drawer onStart, FlingTracker tracker,
            Drawer on, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.visibilityFlag = visibilityFlag;
        this.to = to;
        this.onStart = onStart;
        this.tracker = tracker;
        this.on = on;
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        return new FlingJob(flow, visibilityFlag, to, onStart, tracker, on, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlingJob) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
