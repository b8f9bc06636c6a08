// Stand-in for Lottie's Utils under its R8 name (oe2): a = a shared identity matrix,
// a(path, start, end, offset) = applyTrimPathIfNeeded (fractions of the path length).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

public final class oe2 {
    public static final Matrix a = new Matrix();

    private oe2() {
    }

    private static float floorMod(float x, float y) {
        return x - y * (float) Math.floor(x / y);
    }

    /** Keeps the part of path between start and end (shifted by offset), wrapping around its end. */
    public static void a(Path path, float startValue, float endValue, float offsetValue) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (startValue == 1f && endValue == 0f) {
            return;
        }
        if (length < 1f || Math.abs(endValue - startValue - 1f) < .01f) {
            return;
        }
        float start = length * startValue;
        float end = length * endValue;
        float newStart = Math.min(start, end);
        float newEnd = Math.max(start, end);
        float offset = offsetValue * length;
        newStart += offset;
        newEnd += offset;
        if (newStart >= length && newEnd >= length) {
            newStart = floorMod(newStart, length);
            newEnd = floorMod(newEnd, length);
        }
        if (newStart < 0) {
            newStart = floorMod(newStart, length);
        }
        if (newEnd < 0) {
            newEnd = floorMod(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        if (newStart >= newEnd) {
            newStart -= length;
        }
        Path trimmed = new Path();
        measure.getSegment(newStart, newEnd, trimmed, true);
        if (newEnd > length) {
            Path rest = new Path();
            measure.getSegment(0, newEnd % length, rest, true);
            trimmed.addPath(rest);
        } else if (newStart < 0) {
            Path rest = new Path();
            measure.getSegment(length + newStart, length, rest, true);
            trimmed.addPath(rest);
        }
        path.set(trimmed);
    }
}
