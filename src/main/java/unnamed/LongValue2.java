/*
 * A ValueEvent carrying one long timestamp, fixed at construction.
 */
package unnamed;

public final class LongValue2 extends ValueEvent {
    public final long timestamp;

    public LongValue2(long timestamp) {
        this.timestamp = timestamp;
    }
}
