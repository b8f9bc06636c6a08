// kotlinx.coroutines.flow.StateFlowSlot: a collector's slot; pending is null while free, else NONE, PENDING or the
// parked CancellableWaiter.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public class StateFlowSlot extends PoolSlot {
    public final AtomicReference<Object> pending = new AtomicReference<>(null);

    @Override
    public boolean tryAcquire(ObjectPool pool) {
        if (pending.get() != null) {
            return false;
        }
        pending.set(SlotStates.NONE);
        return true;
    }

    @Override
    public Continuation[] freeSlot(ObjectPool pool) {
        pending.set(null);
        return new Continuation[0];
    }
}
