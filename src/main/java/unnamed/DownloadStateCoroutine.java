package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two coroutine bodies under one name. Launched by the app component (owner set), its work is not in
 * the recovered code, so it completes at once. Launched by SuspendTask kind 2 (kind 2) it replaces a
 * running job: the previous job handed to it is cancelled.
 */
public final class DownloadStateCoroutine extends SuspendLambdaBase implements Function2 {
    public final DrawController owner;
    public final Job previous;
    public final ConnectionManager state;
    public final byte kind;

    /**
     * Owner form: kind 0, with no previous job and no state.
     */
    public DownloadStateCoroutine(DrawController owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.previous = null;
        this.state = null;
        this.kind = 0;
    }

    public DownloadStateCoroutine(Job previous, ConnectionManager state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = null;
        this.previous = previous;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadStateCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only kind 2 keeps previous and state. Any other kind rebuilds the owner form, so its
        // copy has kind 0.
        return this.kind == 2 ? new DownloadStateCoroutine(this.previous, this.state, continuation, this.kind)
                : new DownloadStateCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        // Only kind 2 with a job cancels it, passing no cause; a null previous does nothing.
        if (this.kind == 2 && this.previous != null) {
            this.previous.cancel((java.util.concurrent.CancellationException) null);
        }
        // Returns without waiting for the cancelled job to finish.
        return Unit.INSTANCE;
    }
}
