/*
 * Holds a long in a snapshot-aware state record and exposes it as parcelable mutable state. Reads
 * go through SnapshotKt.currentRecord. Writes obtain a writable record for the current snapshot
 * under SnapshotKt.lock and notify afterwards. Concurrent writes merge only when they agree on the
 * value, and tick and getCount use the long as a counter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Ticker extends AtomicFlagHolder implements Parcelable, Handle2, FrameClock, MutableState {
    public static final Parcelable.Creator<Ticker> CREATOR = new ParcelableCreators((byte) 7);
    public StateRecord record;

    public Ticker(long t) {
        StateRecord initial = new StateRecord(t);
        // When a snapshot is present on this thread, a second record with poolId 1 is chained
        // after the first.
        if (SnapshotKt.threadSnapshot.get() != null) {
            NodeBase2 nextRecord = new StateRecord(t);
            nextRecord.poolId = 1;
            initial.next = nextRecord;
        }
        this.record = initial;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(((StateRecord) SnapshotKt.currentRecord(this.record, this)).value);
    }

    /** Advances the version by one (each drag step). */
    public final void tick() {
        setLongValue(getLongValue() + 1L);
    }

    /** The current version, as the frame code compares it. */
    public final int getCount() {
        // The cast keeps only the low 32 bits; for example, 2^32 + 3 reads as 3.
        return (int) getLongValue();
    }

    @Override
    public final long getLongValue() {
        return ((StateRecord) SnapshotKt.currentRecord(this.record, this)).value;
    }

    @Override
    public final NodeBase2 getRecord() {
        return this.record;
    }

    @Override
    public final NodeBase2 mergeRecords(NodeBase2 previous, NodeBase2 current, NodeBase2 applied) {
        // Equal values merge by keeping current; otherwise null is returned and no merged record
        // is offered.
        if (((StateRecord) current).value == ((StateRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setRecord(NodeBase2 value) {
        this.record = (StateRecord) value;
    }

    @Override
    public final EqualityChecker getEqualityPolicy() {
        return Gradients.equalityPolicy;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final void setLongValue(long j) {
        StateRecord current = (StateRecord) SnapshotKt.current(this.record);
        // Writing an equal value does nothing, so no write notification is sent.
        if (current.value != j) {
            StateRecord stateRecord = this.record;
            Transaction2 snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((StateRecord) SnapshotKt.writableRecord(stateRecord, this, snapshot, current)).value = j;
            }
            // The notification is sent after the lock has been released.
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((StateRecord) SnapshotKt.current(this.record)).value + ")@" + hashCode();
    }
}
