// Stand-in for a Parcelable that ParcelableCreators kind 3 makes from a Parcel. Nothing in the tree writes one, so
// its parcel layout is unknown: the constructor reads nothing.
package unnamed;

public class ParcelledEntry {
    public ParcelledEntry(android.os.Parcel in) {
    }
}
