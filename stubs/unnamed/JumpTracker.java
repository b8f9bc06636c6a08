// Stand-in for Compose's VelocityTracker (androidx.compose.ui.input.pointer.util.VelocityTracker): keeps the last 20
// positions (packed Offsets) with their times and computes the velocity per axis as the slope of a least-squares line
// over the samples of the last 100 ms (none when the pointer stood still for 40 ms), clamped to the given maximum.
package unnamed;

public class JumpTracker {
    private static final int HISTORY = 20;
    private static final long HORIZON_MILLIS = 100L;
    private static final long STOPPED_MILLIS = 40L;

    private final long[] times = new long[HISTORY];
    private final long[] positions = new long[HISTORY];
    private int count;
    private int next;

    public void addPosition(long timeMillis, long position) {
        times[next] = timeMillis;
        positions[next] = position;
        next = (next + 1) % HISTORY;
        if (count < HISTORY) {
            count++;
        }
    }

    public PointerVelocity calculateVelocity(PointerVelocity maximumVelocity) {
        float vx = slope(true);
        float vy = slope(false);
        // Compose throws unless both maximum components are positive; here their absolute values
        // bound the result, and a zero bound gives 0.
        float mx = Math.abs(maximumVelocity.x);
        float my = Math.abs(maximumVelocity.y);
        return new PointerVelocity(Math.max(-mx, Math.min(mx, vx)), Math.max(-my, Math.min(my, vy)));
    }

    /** px per second along one axis: the slope of the least-squares line through the recent samples. */
    private float slope(boolean xAxis) {
        if (count == 0) {
            return 0f;
        }
        int newest = (next - 1 + HISTORY) % HISTORY;
        long newestTime = times[newest];
        double sumT = 0, sumP = 0, sumTT = 0, sumTP = 0;
        int n = 0;
        long previousTime = newestTime;
        for (int i = 0; i < count; i++) {
            int index = (newest - i + HISTORY) % HISTORY;
            long time = times[index];
            if (newestTime - time > HORIZON_MILLIS || previousTime - time > STOPPED_MILLIS) {
                break;
            }
            previousTime = time;
            double t = (time - newestTime) / 1000.0;
            double p = xAxis ? OffsetComponents.x(positions[index]) : OffsetComponents.y(positions[index]);
            sumT += t;
            sumP += p;
            sumTT += t * t;
            sumTP += t * p;
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0f;
        }
        return (float) ((n * sumTP - sumT * sumP) / denominator);
    }
}
