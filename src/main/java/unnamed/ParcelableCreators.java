/*
 * One Parcelable.Creator shared by several record types, with the kind byte choosing which type it
 * reads and which array type it allocates. Kinds 0 to 6 each map to one type, and any other value
 * maps to Ticker. Both methods switch on the same kind, so a given instance always pairs a type
 * with its matching array.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0:
                int resultCode = in.readInt();
                // The result code is read first, then a presence int: 0 means no Intent follows,
                // and any other value means an Intent was written next. This read order has to
                // match how the record writes itself.
                return new ActivityResultRecord((Intent) (in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in)), resultCode);
            case 1:
                return new IntCodeRecord(in.readInt());
            case 2:
                // These types read their own fields from the parcel in their constructors.
                return new ParcelledState(in);
            case 3:
                return new ParcelledEntry(in);
            case 4:
                return new ParcelImpl(in);
            case 5:
                return new DpValue(in.readFloat());
            case 6:
                return new Counter(in.readInt());
            default:
                return new Ticker(in.readLong());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ActivityResultRecord[size];
            case 1:
                return new IntCodeRecord[size];
            case 2:
                return new ParcelledState[size];
            case 3:
                return new ParcelledEntry[size];
            case 4:
                return new ParcelImpl[size];
            case 5:
                return new DpValue[size];
            case 6:
                return new Counter[size];
            default:
                return new Ticker[size];
        }
    }
}
