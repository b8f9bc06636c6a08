// Stand-in for a Parcelable that ParcelableCreators kind 2 makes from a Parcel. Not done.
package unnamed;

public class ParcelledState {
}
