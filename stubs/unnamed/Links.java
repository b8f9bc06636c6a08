// Stand-in for kotlinx.collections.immutable's LinkedValue of a PersistentOrderedSet: the previous and next
// keys of an entry (Constants.endMarker where there is none).
package unnamed;

public class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
