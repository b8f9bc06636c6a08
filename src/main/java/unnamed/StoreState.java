// App data: the initial value of StoreStateHolder's shared state cell, built with every field at its default
// (mask 7); the code reads none of its fields.
package unnamed;

public final class StoreState {
    public final Object value;
    public final long time;

    public StoreState(Object value, long time, int mask) {
        // Mask bit 1 nulls value and bit 2 zeroes time; mask 7 gives null and 0.
        this.value = (mask & 1) != 0 ? null : value;
        this.time = (mask & 2) != 0 ? 0L : time;
    }
}
