// Alias of DrawModifierKt (R8 class a of androidx.compose.ui.draw): a = drawBehind, b = drawWithCache,
// c = drawWithContent.
package androidx.compose.ui.draw;

import unnamed.Modifier;

public final class a extends DrawModifierKt {
    public static Modifier a(Object modifier, Object onDraw) {
        return drawBehind(modifier, onDraw);
    }

    public static Modifier b(Object modifier, Object onBuildDrawCache) {
        return drawWithCache(modifier, onBuildDrawCache);
    }

    public static Modifier c(Object modifier, Object onDraw) {
        return drawWithContent(modifier, onDraw);
    }
}
