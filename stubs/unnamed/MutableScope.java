// Stand-in for Compose's MutableSnapshot (androidx.compose.runtime.snapshots.MutableSnapshot), the base of the
// nested snapshot DelegatingNode: its id, invalid set, modified set, retired ids and pinning handles, and the
// apply / dispose bookkeeping. There is one global version of every state here (see Snapshots), so a snapshot
// isolates nothing: applying merges nothing and always succeeds, and advancing only takes a new id.
package unnamed;

import java.util.HashMap;

public class MutableScope {
    public int id;
    public SnapshotIdSet invalid;
    public final StateObserver readObserver;
    public final StateObserver writeObserver;
    public boolean disposed;
    public boolean applied;
    public ModifiedSet modified;
    /** Ids this snapshot retired by advancing, and pinning handles it took over. */
    public IdSet previousIds = new IdSet();
    public int[] previousPinnedHandles = new int[0];
    public int pinningHandle = -1;
    /** Nested snapshots open on this one. */
    public int nestedCount;

    public MutableScope(int id, SnapshotIdSet invalid, StateObserver readObserver, StateObserver writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public int getId() {
        return id;
    }

    public SnapshotIdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(SnapshotIdSet invalid) {
        this.invalid = invalid;
    }

    public ModifiedSet getModified() {
        return modified;
    }

    public void setModified(ModifiedSet modified) {
        this.modified = modified;
    }

    public void nestedActivated() {
        nestedCount++;
    }

    public void nestedDeactivated() {
        if (nestedCount <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        nestedCount--;
    }

    /** dispose(): the snapshot is closed and gives up its pinning handle. */
    public void cancel() {
        if (!disposed) {
            disposed = true;
            closeAndReleasePinning();
        }
    }

    /** apply(): with one global version the writes are already visible, so applying only closes. */
    public ApplyResult execute() {
        applied = true;
        closeAndReleasePinning();
        return ApplySuccess.INSTANCE;
    }

    /** Applies the modified states against the given snapshot: nothing conflicts with one global version. */
    public ApplyResult innerApplyLocked(int nextId, HashMap optimisticMerges, SnapshotIdSet invalidSnapshots) {
        return ApplySuccess.INSTANCE;
    }

    public void closeAndReleasePinning() {
        // Only the handle is dropped here; Compose's version also removes the id from the open
        // snapshots and releases the pin.
        pinningHandle = -1;
    }

    /** Retires the current id and takes the next one. */
    public void advance() {
        synchronized (Snapshots.lock) {
            recordPrevious(id);
            id = Snapshots.nextId++;
        }
    }

    public void recordPrevious(int id) {
        synchronized (Snapshots.lock) {
            previousIds = previousIds.or(new SnapshotIdSet().set(id));
        }
    }
}
