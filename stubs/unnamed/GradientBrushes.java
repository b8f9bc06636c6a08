// Stand-in for an R8-merged holder (the decompiled GradientBrushes): the Brush.Companion gradient
// factories (vertical/horizontal/linear, radial, sweep) under the names the files use, plus instances
// that are SnapshotMutationPolicies (structural, referential, never-equal, chosen by kind) and a
// ContentScale (computeScale, Fit). Colour stops are Pair-like (stop, boxed Color).
package unnamed;

import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ReferentialEqualityPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

import java.util.ArrayList;
import java.util.List;

public class GradientBrushes implements EqualityChecker {

    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    public static final GradientBrushes DEFAULT = new GradientBrushes((byte) STRUCTURAL);
    public static final GradientBrushes policy = DEFAULT;
    public static final GradientBrushes INSTANCE = DEFAULT;
    // The runtime's structural policy object (see samePolicy).
    public static final StructuralEqualityPolicy DEFAULT_CHECKER = StructuralEqualityPolicy.INSTANCE;
    public static final GradientBrushes i = DEFAULT;
    public static final GradientBrushes equalityPolicy = DEFAULT;
    public static final StructuralEqualityPolicy POLICY = StructuralEqualityPolicy.INSTANCE;
    public static final GradientBrushes DEFAULT_POLICY = DEFAULT;
    public static final GradientBrushes structuralEquality = DEFAULT;
    public static final GradientBrushes referentialEquality = new GradientBrushes((byte) REFERENTIAL);
    public static final GradientBrushes neverEqualPolicy = new GradientBrushes((byte) NEVER_EQUAL);

    public final byte kind;

    public GradientBrushes(byte kind) {
        this.kind = kind;
    }

    // SnapshotMutationPolicy.equivalent.
    public boolean areEqual(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    /** Whether other is a mutation policy of the given kind (this class, Gradients or the runtime's objects). */
    static boolean samePolicy(int kind, Object other) {
        if (other instanceof GradientBrushes) {
            return ((GradientBrushes) other).kind == kind;
        }
        if (other != null && other.getClass() == Gradients.class) {
            return ((Gradients) other).kind == kind;
        }
        switch (kind) {
            case STRUCTURAL:
                return other == StructuralEqualityPolicy.INSTANCE;
            case REFERENTIAL:
                return other == ReferentialEqualityPolicy.INSTANCE;
            case NEVER_EQUAL:
                return other == NeverEqualPolicy.INSTANCE;
            default:
                return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other == this || samePolicy(kind, other);
    }

    @Override
    public int hashCode() {
        return kind;
    }

    // ContentScale.computeScaleFactor as Fit: the largest uniform scale that fits src in dst (both Sizes),
    // packed as a ScaleFactor (scaleX high, scaleY low).
    public long computeScale(long srcSize, long dstSize) {
        float scale = Math.min(androidx.compose.ui.geometry.Size.getWidth(dstSize) / androidx.compose.ui.geometry.Size.getWidth(srcSize),
                androidx.compose.ui.geometry.Size.getHeight(dstSize) / androidx.compose.ui.geometry.Size.getHeight(srcSize));
        return androidx.compose.ui.geometry.Size.pack(scale, scale);
    }

    // ---- Brush factories ----

    static final float INF = Float.POSITIVE_INFINITY;

    static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    static List colorsOf(Pair[] stops) {
        List colors = new ArrayList();
        for (Pair stop : stops) {
            colors.add(stop.second);
        }
        return colors;
    }

    static List stopsOf(Pair[] stops) {
        List positions = new ArrayList();
        for (Pair stop : stops) {
            positions.add(stop.first);
        }
        return positions;
    }

    // verticalGradient(colors, startY, endY) $default: mask 2 startY = 0, 4 endY = infinite.
    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        return new GradientBrush(colors, null, offset(0f, (mask & 2) != 0 ? 0f : startY),
                offset(0f, (mask & 4) != 0 ? INF : endY));
    }

    public static GradientBrush x(List colors, float startY, float endY, int mask) {
        return verticalGradient(colors, startY, endY, mask);
    }

    // verticalGradient(vararg colorStops, startY, endY) $default.
    public static LinearGradientBrush linearStops(Pair[] stops, float startY, float endY, int mask) {
        return new LinearGradientBrush(colorsOf(stops), stopsOf(stops), offset(0f, (mask & 2) != 0 ? 0f : startY),
                offset(0f, (mask & 4) != 0 ? INF : endY));
    }

    public static GradientBrush verticalGradientStops(Pair[] stops, float startY, float endY, int mask) {
        return linearStops(stops, startY, endY, mask);
    }

    public static GradientBrush verticalGradientOf(Pair[] stops, float startY, float endY, int mask) {
        return linearStops(stops, startY, endY, mask);
    }

    public static GradientBrush gradient(Pair[] stops, float startY, float endY, int mask) {
        return linearStops(stops, startY, endY, mask);
    }

    public static GradientBrush linear(Pair[] stops, float startY, float endY, int mask) {
        return linearStops(stops, startY, endY, mask);
    }

    public static GradientBrush linearGradient(Pair[] stops, float startY, float endY, int mask) {
        return linearStops(stops, startY, endY, mask);
    }

    // horizontalGradient(vararg colorStops, startX, endX) $default.
    public static GradientBrush horizontal(Pair[] stops, float startX, float endX, int mask) {
        return new GradientBrush(colorsOf(stops), stopsOf(stops), offset((mask & 2) != 0 ? 0f : startX, 0f),
                offset((mask & 4) != 0 ? INF : endX, 0f));
    }

    public static GradientBrush linearTiled(Pair[] stops, float startX, float endX, int mask) {
        return horizontal(stops, startX, endX, mask);
    }

    // linearGradient(vararg colorStops, start, end).
    public static GradientBrush linear(Pair[] stops, long start, long end) {
        return new GradientBrush(colorsOf(stops), stopsOf(stops), start, end);
    }

    // radialGradient(vararg colorStops, center, radius).
    public static RadialGradientBrush radialGradient(float radius, long center, Pair[] stops) {
        return new RadialGradientBrush(colorsOf(stops), stopsOf(stops), center, radius);
    }

    public static RadialGradientBrush radialStops(float radius, long center, Pair[] stops) {
        return radialGradient(radius, center, stops);
    }

    public static RadialGradientBrush radial(float radius, long center, Pair[] stops) {
        return radialGradient(radius, center, stops);
    }

    public static RadialGradientBrush v(float radius, long center, Pair[] stops) {
        return radialGradient(radius, center, stops);
    }

    /**
     * Compose's sweepGradient builds a sweep brush around the centre and takes no radius; this
     * stub builds a radial gradient from the same stops instead.
     */
    public static RadialGradientBrush sweepGradient(float radius, long center, Pair[] stops) {
        return radialGradient(radius, center, stops);
    }

    /**
     * As with sweepGradient above, this gives a radial gradient and not a sweep brush.
     */
    public static RadialGradientBrush sweep(float radius, long center, Pair s0, Pair s1, Pair s2, Pair s3) {
        return radialGradient(radius, center, new Pair[]{s0, s1, s2, s3});
    }

    // radialGradient(colors, center, radius) $default: mask 2 center = Unspecified, 4 radius = infinite.
    public static RadialGradientBrush radialGradient(float radius, int mask, long center, List colors) {
        return new RadialGradientBrush(colors, null, (mask & 2) != 0 ? 0x7fc000007fc00000L : center, (mask & 4) != 0 ? INF : radius);
    }

    public static RadialGradientBrush radial(float radius, int mask, long center, List colors) {
        return radialGradient(radius, mask, center, colors);
    }

    public static RadialGradientBrush u(float radius, int mask, long center, List colors) {
        return radialGradient(radius, mask, center, colors);
    }

    // sweepGradient(colors, center) $default: mask 2 center = Unspecified.
    public static SweepBrush sweepGradient(List colors, long center, int mask) {
        return new SweepBrush((mask & 2) != 0 ? 0x7fc000007fc00000L : center, colors, null);
    }
}
