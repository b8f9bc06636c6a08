// Stand-in for Compose's RememberObserverHolder: a slot-table entry that holds a remembered observer.
package unnamed;

public class RememberedSlot {
    public final Object value;

    public RememberedSlot(Object value) {
        this.value = value;
    }
}
