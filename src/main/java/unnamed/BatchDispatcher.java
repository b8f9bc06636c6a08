/*
 * A frame clock that collects suspended callers waiting for a frame and resumes them all in one
 * batch. `withFrame` queues a callback with its continuation under `lock`, and when the queue goes
 * from empty to non-empty it runs the `onNewAwaiters` trigger outside the lock. `sendFrame` runs
 * each queued callback with the frame time and resumes its caller with the result or the thrown
 * error. If the trigger throws, the error is stored in `failure`, and every queued and later
 * awaiter fails with it. `lock` guards `awaiters`, `spareAwaiters` and `failure`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;

public final class BatchDispatcher implements FrameClock {
    public Throwable failure;
    public final Trigger onNewAwaiters;
    public final Object lock;
    /**
     * Two lists are swapped on each frame, so the batch being resumed and the list taking new
     * awaiters are never the same object.
     */
    public ArrayList awaiters;
    public ArrayList spareAwaiters;
    /**
     * Set to 1 by the first awaiter of a batch and back to 0 when the batch is taken or the queue
     * fails.
     */
    public final AwaiterFlag hasAwaiters;

    public BatchDispatcher(Trigger onNewAwaiters) {
        this.onNewAwaiters = onNewAwaiters;
        this.lock = new Object();
        this.awaiters = new ArrayList<>();
        this.spareAwaiters = new ArrayList<>();
        this.hasAwaiters = new AwaiterFlag(0);
    }

    public final void sendFrame(long j) {
        synchronized (this.lock) {
            // Swap the lists so new awaiters go into the empty one while this batch is resumed.
            ArrayList arrayList = this.awaiters;
            this.awaiters = this.spareAwaiters;
            this.spareAwaiters = arrayList;
            AtomicInteger flag = this.hasAwaiters;
            // The flag is cleared at the swap because the list now receiving awaiters is empty.
            flag.set(0);
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                DrawerHolder drawerHolder = (DrawerHolder) arrayList.get(i);
                PendingResume continuation = (PendingResume) drawerHolder.owner;
                Object result;
                // A throwing callback is turned into a `FailureResult` for its own caller, and the
                // loop goes on to resume the rest of the batch.
                try {
                    result = drawerHolder.drawer.invoke(j);
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                continuation.resumeWith(result);
            }
            // The list is emptied so it is ready to be swapped back in as the receiving list on
            // the next frame.
            arrayList.clear();
        }
    }

    @Override
    public final Object fold(Object obj, BinaryFunction operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Delays.plus(this, context);
    }

    @Override
    public final ContextElement get(Key key) {
        return Delays.get(this, key);
    }

    @Override
    public final Object withFrame(UnaryFunction onFrame, Continuation frame) {
        PendingResume continuation = new PendingResume(1, MiscUtils.intercepted(frame));
        continuation.initCancellability();
        DrawerHolder drawerHolder = new DrawerHolder(continuation, onFrame);
        Object obj = this.lock;
        registration: {
            boolean wasEmpty;
            synchronized (obj) {
                Throwable th = this.failure;
                // Once the trigger has failed, new awaiters are failed at once with the stored
                // error and never queued.
                if (th != null) {
                    continuation.resumeWith(new FailureResult(th));
                    break registration;
                }
                wasEmpty = this.awaiters.isEmpty();
                this.awaiters.add(drawerHolder);
                // Only the awaiter that finds the queue empty raises the flag and, further down,
                // fires the trigger, so one trigger run covers a whole batch.
                if (wasEmpty) {
                    this.hasAwaiters.set(1);
                }
            }
            // The cancellation handler is given this dispatcher and the holder, and it is
            // registered after the lock is released.
            continuation.invokeOnCancellation(new PairedLambda(this, drawerHolder, (byte) 14));
            if (wasEmpty) {
                Trigger trigger = this.onNewAwaiters;
                // The trigger runs outside the lock, and any exception it throws is caught just
                // below.
                try {
                    trigger.run();
                } catch (Throwable th2) {
                    synchronized (this.lock) {
                        // Only the first trigger failure is recorded; it fails every queued
                        // awaiter and empties the queue.
                        if (this.failure == null) {
                            this.failure = th2;
                            ArrayList arrayList = this.awaiters;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ((PendingResume) ((DrawerHolder) arrayList.get(i)).owner).resumeWith(new FailureResult(th2));
                            }
                            this.awaiters.clear();
                            this.hasAwaiters.set(0);
                        }
                    }
                }
            }
        }
        // The continuation may already have been resumed above, either by failure or by a frame on
        // another thread, and its result is returned here.
        return continuation.getResult();
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return Delays.minusKey(this, key);
    }
}
