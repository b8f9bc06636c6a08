// Stand-in for Compose's DrawModifierKt (androidx.compose.ui.draw): drawBehind, drawWithCache, drawWithContent. The
// blocks are kept in the elements; nothing draws a frame here.
package androidx.compose.ui.draw;

import unnamed.Modifier;

public class DrawModifierKt {
    public static Modifier drawBehind(Object modifier, Object onDraw) {
        return ((Modifier) modifier).then(new DrawBehindElement(onDraw));
    }

    public static Modifier drawWithCache(Object modifier, Object onBuildDrawCache) {
        return ((Modifier) modifier).then(new DrawWithCacheElement(onBuildDrawCache));
    }

    public static Modifier drawWithContent(Object modifier, Object onDraw) {
        return ((Modifier) modifier).then(new DrawWithContentElement(onDraw));
    }
}
