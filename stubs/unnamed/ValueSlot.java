// The shared default slot of CommonDefaults (new ValueSlot(0)); nothing in the tree reads it, so it only holds the
// int it was made with.
package unnamed;

public class ValueSlot {
    public final int value;

    public ValueSlot(int value) {
        this.value = value;
    }
}
