// Stand-in for Compose's BoxKt (androidx.compose.foundation.layout): boxMeasurePolicy (the first commit's
// BoxMeasurePolicy, as AlignedPolicy) and the Box composables. The stand-in's composer builds no layout nodes: an
// empty Box emits nothing and a Box with content runs the content with BoxScopeInstance.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public class BoxKt {
    public static unnamed.AlignedPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new unnamed.AlignedPolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, unnamed.Composer composer, int changed) {
    }

    public static void Box(Object modifier, Object contentAlignment, Object content, unnamed.Composer composer, int changed, int defaults) {
        ((Function3<Object, Object, Object, Object>) content).invoke(BoxScopeInstance.INSTANCE, composer, 0);
    }
}
