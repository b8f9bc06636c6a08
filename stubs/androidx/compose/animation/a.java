// Stand-in for R8 class a of androidx.compose.animation (AnimatedVisibilityKt): b / c / d = the AnimatedVisibility
// overloads (visible, modifier, enter, exit, label, content, composer, changed[, defaults]). The stand-in has no
// transition engine: the content shows at once while visible (in a node with the modifier) and is left out while not.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import unnamed.Composer;

public final class a {
    private static void show(boolean visible, Object modifier, Object content, Composer composer) {
        // Ignores enter and exit; Compose keeps hidden content until its exit animation ends.
        if (visible) {
            composer.startLayoutNode(modifier);
            ((Function3<Object, Object, Object, Object>) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
            composer.endNode(true);
        }
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        show(visible, modifier, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }
}
