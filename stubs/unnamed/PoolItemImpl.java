// The default slot ObjectPool allocates (like kotlinx's SharedFlowSlot): slot is -1 while free, its index in the
// pool while taken; it parks no continuations.
package unnamed;

import kotlin.coroutines.Continuation;

public class PoolItemImpl extends PoolItem {
    public long slot = -1L;

    @Override
    public boolean tryAcquire(ObjectPool pool) {
        if (slot >= 0L) {
            return false;
        }
        slot = pool.nextIndex;
        return true;
    }

    @Override
    public Continuation[] freeSlot(ObjectPool pool) {
        slot = -1L;
        return new Continuation[0];
    }
}
