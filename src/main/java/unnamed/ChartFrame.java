// One frame of the live chart: the clock that gives "now", the sample ring buffer (640 slots from head,
// count valid, timestamps in ns), and the frame time (ns) that drives the pulse.
package unnamed;

public class ChartFrame {
    public final Clock clock;
    public final Samples samples;
    /**
     * Nanoseconds, the same unit as nowNanos() and the sample timestamps.
     */
    public final long time;

    public ChartFrame(Clock clock, Samples samples, long time) {
        this.clock = clock;
        this.samples = samples;
        this.time = time;
    }

    public interface Clock {
        long nowNanos();
    }

    // The chart's samples: a ring buffer of 640 (timestamp, value) slots, the latest value, and the eased
    // low/high bounds of the plotted range (NaN until the first frame sets them).
    public static class Samples {
        /**
         * The two arrays share one 640-slot index, so a slot's timestamp and its value must be
         * written together.
         */
        public final long[] timestamps = new long[640];
        public final float[] values = new float[640];
        public int head;
        public int count;
        public float latest;
        /**
         * Compare with Float.isNaN: any comparison with NaN is false, so an unset bound fails
         * every range test.
         */
        public float smoothedLow = Float.NaN;
        public float smoothedHigh = Float.NaN;
    }
}
