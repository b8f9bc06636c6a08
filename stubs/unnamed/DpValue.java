// Stand-in for Compose's mutable float state (ParcelableSnapshotMutableFloatState, what
// mutableFloatStateOf makes): a float that records reads and reports changed writes so readers
// compose again. The decompiled code reads and writes it under many spellings; all are bridges.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableFloatState;

public class DpValue implements Parcelable, MutableFloatState, FloatValueHolder, FloatStateImpl, rc1, MutableState {
    /** The current value; read through the getters so the read is recorded. */
    public float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Snapshots.recordRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        // Unlike Compose, which keeps a record per snapshot, every snapshot sees this one field,
        // so a write shows everywhere at once.
        if (Float.floatToIntBits(this.value) != Float.floatToIntBits(value)) {
            this.value = value;
            Snapshots.recordWrite(this);
        }
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float getFloat() {
        return getFloatValue();
    }

    public float invoke() {
        return getFloatValue();
    }

    public float current() {
        return getFloatValue();
    }

    public float scale() {
        return getFloatValue();
    }

    public void setValue(float value) {
        setFloatValue(value);
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    public void set(float value) {
        setFloatValue(value);
    }

    public void update(float value) {
        setFloatValue(value);
    }

    public void snapTo(float value) {
        setFloatValue(value);
    }

    /** State.getValue typed Float, so code that compares the value with a float reads it unboxed. */
    @Override
    public Float getValue() {
        return getFloatValue();
    }

    public void onFrame(float value) {
        setFloatValue(value);
    }

    public static final Parcelable.Creator<DpValue> CREATOR = new ParcelableCreators((byte) 5);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }

    /** Primitive states compare structurally. */
    @Override
    public Object getPolicy() {
        return androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")@" + hashCode();
    }
}
