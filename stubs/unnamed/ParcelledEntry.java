// Stand-in for a Parcelable that ParcelableCreators kind 3 makes from a Parcel. Not done.
package unnamed;

public class ParcelledEntry {
}
