/*
 * Pool of slot objects guarded by the pool's lock. acquire hands out a slot that accepts
 * tryAcquire, scanning round-robin from nextIndex, and release frees it and resumes the
 * continuations the slot returns. count rises on acquire and falls on release, and an optional
 * countFlow mirrors each change after the lock is left.
 */
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.Continuation;

public abstract class ObjectPool {
    public PoolItem[] slots;
    public int count;
    public int nextIndex;
    public ReplayBuffer countFlow;

    public final PoolItem acquire() {
        PoolItem poolItem;
        ReplayBuffer replayBuffer;
        synchronized (this) {
            PoolItem[] poolItemArr = this.slots;
            if (poolItemArr == null) {
                // The array is made on first use, with two PoolItemImpl slots, and doubled when
                // count reaches its length, e.g. from 2 to 4.
                poolItemArr = createArray();
                this.slots = poolItemArr;
            } else if (this.count >= poolItemArr.length) {
                Object[] copyOf = Arrays.copyOf(poolItemArr, poolItemArr.length * 2);
                PoolItem[] poolItemArr2 = (PoolItem[]) copyOf;
                this.slots = poolItemArr2;
                poolItemArr = poolItemArr2;
            }
            int i = this.nextIndex;
            // scan the slots round-robin until one can be taken
            do {
                poolItem = poolItemArr[i];
                if (poolItem == null) {
                    poolItem = createItem();
                    poolItemArr[i] = poolItem;
                }
                i++;
                if (i >= poolItemArr.length) {
                    i = 0;
                }
            } while (!poolItem.tryAcquire(this));
            // Saves the index after the taken slot, wrapped to 0 at the end, so the next scan
            // starts there.
            this.nextIndex = i;
            this.count++;
            replayBuffer = this.countFlow;
        }
        if (replayBuffer != null) {
            replayBuffer.adjustCount(1);
        }
        return poolItem;
    }

    public PoolItem createItem() {
        PoolItemImpl poolItemImpl = new PoolItemImpl();
        poolItemImpl.slot = -1L;
        return poolItemImpl;
    }

    public PoolItem[] createArray() {
        return new PoolItemImpl[2];
    }

    public final void release(PoolItem poolItem) {
        ReplayBuffer replayBuffer;
        Continuation[] continuations;
        synchronized (this) {
            int i = this.count - 1;
            this.count = i;
            replayBuffer = this.countFlow;
            // When the last slot is released, the scan restarts from index 0.
            if (i == 0) {
                this.nextIndex = 0;
            }
            continuations = poolItem.freeSlot(this);
        }
        // Continuations are resumed with Unit outside the lock; null entries are skipped.
        for (Continuation continuation : continuations) {
            if (continuation != null) {
                continuation.resumeWith(md2.a);
            }
        }
        if (replayBuffer != null) {
            replayBuffer.adjustCount(-1);
        }
    }

    public final ReplayBuffer getOrCreateReplayFlow() {
        ReplayBuffer replayBuffer;
        synchronized (this) {
            replayBuffer = this.countFlow;
            if (replayBuffer == null) {
                int i = this.count;
                ReplayBuffer replayBuffer2 = new ReplayBuffer(1, Integer.MAX_VALUE, cl.DROP_OLDEST);
                // Created once and seeded under the lock with the current count, so later ±1
                // adjustments start from it.
                replayBuffer2.setReplay(i);
                this.countFlow = replayBuffer2;
                replayBuffer = replayBuffer2;
            }
        }
        return replayBuffer;
    }
}
