// Stand-in for androidx.lifecycle.LifecycleCoroutineScope: a coroutine scope tied to a lifecycle.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ApiLifecycle implements CoroutineScope, vu0 {
    public final LifecycleHolder lifecycle;

    public ApiLifecycle(LifecycleHolder lifecycle) {
        this.lifecycle = lifecycle;
    }
}
