// Alias of BoxKt (androidx.compose.foundation.layout.BoxKt): the decompiled code's name for the holder of the Box
// composables and boxMeasurePolicy, under the method names its callers use.
package unnamed;

public class BoxPolicies extends androidx.compose.foundation.layout.BoxKt {
    public static AlignedPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static AlignedPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
