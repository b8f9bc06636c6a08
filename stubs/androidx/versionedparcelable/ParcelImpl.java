// Stand-in for androidx.versionedparcelable.ParcelImpl: a Parcelable carrying a versioned
// parcelable's fields. The app defines no versioned parcelables, so this keeps the fields' reader
// over the incoming parcel and writes nothing back.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;

public class ParcelImpl implements Parcelable {
    public final ParcelFieldReader reader;

    public ParcelImpl(Parcel in) {
        this.reader = new ParcelFieldReader(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
