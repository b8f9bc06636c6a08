// Stand-in for a Parcelable that ParcelableCreators kind 2 makes from a Parcel. Nothing in the tree writes one, so
// its parcel layout is unknown: the constructor reads nothing.
package unnamed;

public class ParcelledState {
    public ParcelledState(android.os.Parcel in) {
    }
}
