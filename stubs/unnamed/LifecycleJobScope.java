// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a coroutine scope that is cancelled
// when its lifecycle is destroyed. Its register step (observe once at least INITIALIZED) is the
// SuspendTask kind 9 that MainActivity launches.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleJobScope extends ApiLifecycle {
    public final CoroutineContext coroutineContext;

    public LifecycleJobScope(LifecycleHolder lifecycle, CoroutineContext coroutineContext) {
        super(lifecycle);
        this.coroutineContext = coroutineContext;
        if (lifecycle.state == LifecycleState.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(xu0 source, ou0 event) {
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
