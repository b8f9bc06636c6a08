package unnamed;

// Adapter: kotlin's RangesKt (coerceIn, until, step) and MathKt (roundToInt) as the decompiled code names them;
// hands on to kotlin-stdlib. Its other names (Clamp, MathUtils, MathHelpers, Ranges, dv0) extend this class, and
// the spellings of coerceIn (clamp, between, clampInt, p, q, r) are all here.
public class RangesKt {
    protected RangesKt() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float between(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float p(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int q(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static long r(long value, long min, long max) {
        return coerceIn(value, min, max);
    }

    // start until end
    public static pn0 P(int start, int end) {
        // end Int.MIN_VALUE wraps here; kotlin's until gives an empty range.
        return new IntStepRange(start, end - 1, 1);
    }

    public static IntSpan toRange(int start, int end) {
        return new IntStepRange(start, end - 1, 1);
    }

    // progression step n
    public static pn0 L(Progression progression, int step) {
        // kotlin's step rejects steps below 1; this does not.
        return new IntStepRange(progression.first, progression.last, progression.step > 0 ? step : -step);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
