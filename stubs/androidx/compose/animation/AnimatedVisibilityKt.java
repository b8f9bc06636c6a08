// Stand-in for Compose's AnimatedVisibilityKt (androidx.compose.animation): AnimatedVisibility(visible, modifier,
// enter, exit, label, content)$default; hands on to its R8 form a.c (the content shows at once while visible).
package androidx.compose.animation;

import unnamed.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        a.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
