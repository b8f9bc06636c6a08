// Alias of BoxKt (androidx.compose.foundation.layout.BoxKt): the decompiled code's name for the holder of the Box
// composables and boxMeasurePolicy, under the method names its callers use.
package unnamed;

public class BoxLayouts extends androidx.compose.foundation.layout.BoxKt {
    // ClipOp.Intersect (Difference is 0).
    public static int intersectOp() {
        return 1;
    }

    public static void box(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void box(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        Box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    public static AlignedPolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
