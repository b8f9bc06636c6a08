// kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot as ObjectPool uses it: tryAcquire = allocateLocked,
// freeSlot = freeLocked (returns the continuations to resume).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PoolItem {
    public abstract boolean tryAcquire(ObjectPool pool);

    public abstract Continuation[] freeSlot(ObjectPool pool);
}
