/*
 * Snapshot-aware mutable state whose value lives in a chain of ValueNode records, and which can be
 * written to a Parcel. Reads resolve the head record through Snapshots.readable. Writes go through
 * Snapshots.overwritable under Snapshots.lock. The equality policy decides both whether a write
 * happens and whether records merge. Parceling stores the value followed by a small code naming
 * the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends AtomicFlagHolder implements Parcelable, PolicyState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR;
    public final EqualityChecker policy;
    public ValueNode head;

    static
    {
        CREATOR = new ParcelableStateCreator((byte) 0);
    }

    public ParcelableMutableState(Object obj, EqualityChecker equalityChecker) {
        this.policy = equalityChecker;
        ValueNode valueNode = new ValueNode(obj);
        // When this thread has an active snapshot at construction, a second record with poolId 1
        // is chained after the first, and both hold the initial value.
        if (Snapshots.threadSnapshot.get() != null) {
            ValueNode extraNode = new ValueNode(obj);
            extraNode.poolId = 1;
            valueNode.next = extraNode;
        }
        this.head = valueNode;
    }

    @Override
    public final NodeBase2 getFirstRecord() {
        return this.head;
    }

    @Override
    public final NodeBase2 mergeRecords(NodeBase2 previous, NodeBase2 current, NodeBase2 applied) {
        if (this.policy.areEqual(((ValueNode) current).value, ((ValueNode) applied).value)) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependRecord(NodeBase2 record) {
        this.head = (ValueNode) record;
    }

    @Override
    public final EqualityChecker getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((ValueNode) Snapshots.readable(this.head, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        ValueNode valueNode = (ValueNode) Snapshots.current(this.head);
        EqualityChecker equalityChecker = this.policy;
        // A write equal to the current value under the policy does nothing: no record is touched
        // and no write notification is sent.
        if (!equalityChecker.areEqual(valueNode.value, obj)) {
            ValueNode valueNode2 = this.head;
            Snapshot snapshot;
            // The current snapshot is read and the writable record obtained inside one lock, so
            // they refer to the same snapshot. The notification is sent after the lock is
            // released.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((ValueNode) Snapshots.overwritable(valueNode2, this, snapshot, valueNode)).value = obj;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((ValueNode) Snapshots.current(this.head)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(getValue());
        EqualityChecker alignment = Alignment2.STRUCTURAL_POLICY;
        EqualityChecker equalityChecker = this.policy;
        int policyType;
        // Policy codes: structural is 0, referential is 1, never-equal is 2.
        if (equalityChecker.equals(alignment)) {
            policyType = 0;
        } else if (equalityChecker.equals(Gradients.REFERENTIAL_POLICY)) {
            policyType = 1;
        } else {
            // Any other policy is reported through Logger. The method then returns with only the
            // value written and no policy code after it.
            if (!equalityChecker.equals(Alignment2.NEVER_EQUAL_POLICY)) {
                Logger.reportError("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            policyType = 2;
        }
        parcel.writeInt(policyType);
    }
}
