// Stand-in for androidx.versionedparcelable.VersionedParcel: the base of a field-by-field parcel
// reader/writer, with its reflection caches.
package unnamed;

public abstract class FieldParcel {
    public final MapBase firstCache;
    public final MapBase secondCache;
    public final MapBase thirdCache;

    public FieldParcel(MapBase firstCache, MapBase secondCache, MapBase thirdCache) {
        this.firstCache = firstCache;
        this.secondCache = secondCache;
        this.thirdCache = thirdCache;
    }

    /** A reader/writer for a nested parcelable, sharing the caches. */
    public abstract FieldParcel createNested();

    /** Moves to the field with this id; false when there is none. */
    public abstract boolean seekField(int fieldId);

    /** Starts writing the field with this id. */
    public abstract void beginField(int fieldId);
}
