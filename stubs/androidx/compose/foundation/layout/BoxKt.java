// Stand-in for Compose's BoxKt (androidx.compose.foundation.layout): boxMeasurePolicy (the first commit's
// BoxMeasurePolicy, as AlignedPolicy) and the Box composables: a Box adds a node with its modifier and runs its
// content in it with BoxScopeInstance (no measuring or placing).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public class BoxKt {
    public static unnamed.AlignedPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new unnamed.AlignedPolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, unnamed.Composer composer, int changed) {
        composer.startLayoutNode(modifier);
        composer.endNode(true);
    }

    /**
     * contentAlignment is ignored here; Compose's Box places its children by it.
     */
    public static void Box(Object modifier, Object contentAlignment, Object content, unnamed.Composer composer, int changed, int defaults) {
        composer.startLayoutNode(modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(BoxScopeInstance.INSTANCE, composer, 0);
        composer.endNode(true);
    }
}
