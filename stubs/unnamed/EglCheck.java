package unnamed;

// Alias of Intrinsics: another name for kotlin's Intrinsics in the decompiled code. R8 merged a few packing
// helpers of Compose's geometry into the same holder; those are here too.
public class EglCheck extends Intrinsics {
    protected EglCheck() {
    }

    // A lateinit property read before it was set.
    public static void fail(String propertyName) {
        throwUninitialized(propertyName);
    }

    // Hit testing's DistanceAndInLayer.compareTo: keys packed as (distance float, in-layer flag in the low word);
    // a key in the layer comes first, otherwise the nearer one.
    public static int compare(long first, long second) {
        boolean firstInLayer = (int) first != 0;
        boolean secondInLayer = (int) second != 0;
        if (firstInLayer != secondInLayer) {
            return firstInLayer ? -1 : 1;
        }
        float diff = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        return (int) Math.signum(diff);
    }

    // Two floats packed in one long, as CornerRadius and Size hold them.
    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long radius(float x, float y) {
        return cornerRadius(x, y);
    }

    public static long sizeOf(float width, float height) {
        return cornerRadius(width, height);
    }

    // Two ints packed in one long, as IntSize holds them.
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long packSize(int width, int height) {
        return pack(width, height);
    }

    // Offset.round(): a packed float offset to a packed IntOffset.
    public static long round(long offset) {
        return pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    // Flow.collect(collector) in the suspend calling convention (FloatTask calls it under this holder's name).
    public static Object collect(kotlinx.coroutines.flow.Flow flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }

    /**
     * kotlinx's getOrCreateCancellableContinuation (merged into this holder): a cancellable continuation over the
     * intercepted one, resumed in cancellable mode. The stand-in never reuses one, so it always makes a new one.
     */
    public static ResumableContinuation obtainCancellable(kotlin.coroutines.Continuation intercepted) {
        return new ResumableContinuation(1, intercepted);
    }
}
