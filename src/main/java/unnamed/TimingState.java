/*
 * Groups a timestamp, a Bucket, a Ticker that starts at 0 and a DpValue that starts at 0.
 */
package unnamed;

public final class TimingState {
    public long timestamp;
    public final Bucket bucket = new Bucket();
    public final Ticker timeSource;
    public final DpValue rateSource;

    public TimingState() {
        // Touches Counters before the fields are set.
        int value = Counters.value;
        this.timeSource = new Ticker(0L);
        rateSource = new DpValue(0.0F);
    }
}
