// Stand-in for ParcelableSnapshotMutableState.CREATOR: reads the value and the policy code (0 structural,
// 1 referential, 2 never-equal) that ParcelableMutableState.writeToParcel wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ReferentialEqualityPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public final byte kind;

    public ParcelableStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel in, ClassLoader loader) {
        if (loader == null) {
            loader = ParcelableStateCreator.class.getClassLoader();
        }
        Object value = in.readValue(loader);
        int code = in.readInt();
        EqualityChecker policy;
        // Compose's own creator reads code 0 as never-equal, 1 as structural and 2 as referential,
        // so a state it wrote comes back here with another policy.
        if (code == 0) {
            policy = StructuralEqualityPolicy.INSTANCE;
        } else if (code == 1) {
            policy = ReferentialEqualityPolicy.INSTANCE;
        } else if (code == 2) {
            policy = NeverEqualPolicy.INSTANCE;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
