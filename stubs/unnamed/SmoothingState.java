// The sample buffer a frame loop smooths a value with (its row names Compose's VelocityTracker1D): timed points
// interpolated linearly by valueAt, a 640-slot history ring, the spring's current value and velocity, and the last
// frame and sample times (nanoseconds).
package unnamed;

import java.util.Arrays;

public class SmoothingState {
    public static final int HISTORY_CAPACITY = 640;

    public int pointCount;
    public float[] pointTimes = new float[16];
    public float[] pointValues = new float[16];
    public int historySize;
    public int historyStart;
    public final long[] historyTimes = new long[HISTORY_CAPACITY];
    public final float[] historyValues = new float[HISTORY_CAPACITY];
    public long lastFrameTime;
    public long lastSampleTime;
    public float value = Float.NaN;
    public float velocity;

    /** Appends a sample; samples are expected in time order. */
    public void addPoint(float value, long time) {
        if (pointCount == pointTimes.length) {
            pointTimes = Arrays.copyOf(pointTimes, pointCount * 2);
            pointValues = Arrays.copyOf(pointValues, pointCount * 2);
        }
        pointTimes[pointCount] = (float) time;
        pointValues[pointCount] = value;
        pointCount++;
    }

    /** The samples interpolated linearly at time; clamped to the first/last sample; NaN with no samples. */
    public float valueAt(long time) {
        if (pointCount == 0) {
            return Float.NaN;
        }
        float t = (float) time;
        if (t <= pointTimes[0]) {
            return pointValues[0];
        }
        for (int i = 1; i < pointCount; i++) {
            if (t <= pointTimes[i]) {
                float t0 = pointTimes[i - 1];
                float t1 = pointTimes[i];
                float fraction = t1 == t0 ? 1.0f : (t - t0) / (t1 - t0);
                return pointValues[i - 1] + (pointValues[i] - pointValues[i - 1]) * fraction;
            }
        }
        return pointValues[pointCount - 1];
    }

    /** Adds to the history ring, dropping the oldest entry when it is full. */
    public void addHistory(float value, long time) {
        int slot;
        if (historySize < HISTORY_CAPACITY) {
            slot = (historyStart + historySize) % HISTORY_CAPACITY;
            historySize++;
        } else {
            slot = historyStart;
            historyStart = (historyStart + 1) % HISTORY_CAPACITY;
        }
        historyTimes[slot] = time;
        historyValues[slot] = value;
    }
}
