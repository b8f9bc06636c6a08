// Stand-in for Compose's mutable int state (ParcelableSnapshotMutableIntState, what mutableIntStateOf
// makes): an int that records reads and reports changed writes so readers compose again. The
// decompiled code reads and writes it under many spellings; all are bridges.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableIntState;

public class Counter implements Parcelable, MutableIntState, PageCursor, MutableState {
    /**
     * A plain field: writes show at once in every snapshot, unlike Compose, which hides them until
     * their snapshot applies.
     */
    private int value;

    public Counter(int value) {
        this.value = value;
    }

    /** getIntValue / setIntValue under the names the page slider uses. */
    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        Snapshots.recordRead(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Snapshots.recordWrite(this);
        }
    }

    /** R8's spelling of getIntValue. */
    public int i() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    public int value() {
        return getIntValue();
    }

    public int current() {
        return getIntValue();
    }

    public void record(int value) {
        setIntValue(value);
    }

    /** Adds one and returns the new value. */
    public int nextId() {
        int next = value + 1;
        setIntValue(next);
        return next;
    }

    public static final Parcelable.Creator<Counter> CREATOR = new ParcelableCreators((byte) 6);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }

    /** Primitive states compare structurally. */
    @Override
    public Object getPolicy() {
        return androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")@" + hashCode();
    }
}
