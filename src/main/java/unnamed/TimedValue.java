/*
 * Pairs a value with the wall-clock time in milliseconds at creation; the timestamp can be changed
 * later.
 */
package unnamed;

public final class TimedValue {
    public final Object value;
    public long timestamp;

    public TimedValue(Object value) {
        this.value = value;
        this.timestamp = System.currentTimeMillis();
    }
}
