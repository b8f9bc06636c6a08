// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: first and last key and the map from
// each key to its Links (insertion order kept as a doubly linked chain).
package unnamed;

public class LinkedEntries {
    public static final LinkedEntries EMPTY = new LinkedEntries(Constants.endMarker, Constants.endMarker, PersistentMapImpl.EMPTY);

    public final Object first;
    public final Object last;
    public final PersistentMapImpl map;

    public LinkedEntries(Object first, Object last, PersistentMapImpl map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }
}
