// Stand-in for a Parcelable holding one int (read by ParcelableCreators kind 1).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntCodeRecord implements Parcelable {
    public final int code;

    public IntCodeRecord(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
