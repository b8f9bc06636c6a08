// App suspend lambda (R8 name): the paywall's order request for one plan and period (RequestOrderFunction launches it
// after marking the pair requested). Its body is not in the tree and no order endpoint is known, so no order is
// placed: the plain minimum clears the pair's requested mark, so the button can be pressed again.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs once per plan-and-period press. Arity 2 matches invoke(scope, completion).
 */
public final class ie1 extends SuspendLambdaBase implements SuspendFunction2 {
    public final Map catalog;
    public final ic1 key;
    public final ry1 snapshot;
    public final ActivationRepository repository;
    public final PlanTier plan;
    public final BillingPeriod period;

    public ie1(Map catalog, ic1 key, ry1 snapshot, ActivationRepository repository, PlanTier plan, BillingPeriod period, Continuation continuation) {
        super(2, continuation);
        this.catalog = catalog;
        this.key = key;
        this.snapshot = snapshot;
        this.repository = repository;
        this.plan = plan;
        this.period = period;
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        // Copies every captured value, so each launch gets its own instance.
        return new ie1(this.catalog, this.key, this.snapshot, this.repository, this.plan, this.period, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ie1) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the mark is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Removing the key is the whole job: no order is placed, and the button becomes usable
        // again.
        this.snapshot.remove(this.key);
        return Unit.INSTANCE;
    }
}
