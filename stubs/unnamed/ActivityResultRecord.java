// Stand-in for androidx.activity.result.ActivityResult: a result code and its data Intent, as a
// Parcelable (written in the order ParcelableCreators kind 0 reads it).
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultRecord implements Parcelable {
    public final Intent data;
    public final int resultCode;

    public ActivityResultRecord(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
