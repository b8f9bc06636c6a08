// Stand-in for an R8-merged static holder (the decompiled Combiner): the members the files call on it,
// each the Compose or Kotlin function it stands for: MathKt.roundToInt/roundToLong, ConstraintsKt
// Constraints(...), IntOffset/IntSize/packFloats packing, Font(resId, weight), BorderKt.border,
// StringsKt.trimIndent.
package unnamed;

public class Combiner {

    // MathKt.roundToInt: NaN cannot be rounded.
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    // IntOffset / IntSize: first << 32 | second.
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long intOffset(int x, int y) {
        return pack(x, y);
    }

    public static long o(int width, int height) {
        return pack(width, height);
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    // Font(resId, weight) with the Normal style.
    public static IconEntry newBinding(int resId, FontWeight weight) {
        return new ResourceFont(resId, weight, 0);
    }

    // BorderKt.border(modifier, width, color, shape), argument order as the calls pass it.
    public static Modifier border(float width, long color, Object modifier, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static Modifier withBorder(float width, long color, Object modifier, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    // StringsKt.trimIndent.
    public static String normalize(String source) {
        return kotlin.text.StringsKt.trimIndent(source);
    }

    /** The lookahead root of a delegate: the topmost delegate reached through the coordinators that wrap it. */
    public static LookaheadDelegate rootLookaheadDelegate(LookaheadDelegate delegate) {
        LookaheadDelegate root = delegate;
        LayoutNodeCoordinator parent = root.coordinator.wrappedBy;
        while (parent != null && parent.getLookaheadDelegate() != null) {
            root = parent.getLookaheadDelegate();
            parent = root.coordinator.wrappedBy;
        }
        return root;
    }
}
