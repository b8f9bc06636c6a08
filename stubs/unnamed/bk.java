// Alias of BoxKt (androidx.compose.foundation.layout.BoxKt): the decompiled code's name for the holder of the Box
// composables and boxMeasurePolicy, under the method names its callers use.
package unnamed;

public class bk extends androidx.compose.foundation.layout.BoxKt {
    public static void a(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static AlignedPolicy d(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
