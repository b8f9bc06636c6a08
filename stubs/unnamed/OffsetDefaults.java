// Stand-in for Compose's IntOffset.VectorConverter and IntOffset.VisibilityThreshold under the decompiled name
// OffsetDefaults: CONVERTER maps a boxed IntOffset (IntOffsetUtils) to a 2D vector and back (rounding), THRESHOLD is
// IntOffset(1, 1) packed.
package unnamed;

public class OffsetDefaults {
    public static final long THRESHOLD = (1L << 32) | 1L;

    public static final VectorConverter CONVERTER = new ObjectTransform(
            value -> {
                long packed = ((IntOffsetUtils) value).packed;
                return new hc((float) (int) (packed >> 32), (float) (int) packed);
            },
            vector -> {
                hc v = (hc) vector;
                return new IntOffsetUtils(((long) Math.round(v.v1) << 32) | (Math.round(v.v2) & 0xffffffffL));
            });
}
