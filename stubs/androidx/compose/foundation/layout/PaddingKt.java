// Stand-in for Compose's PaddingKt and OffsetKt (androidx.compose.foundation.layout): the padding and offset
// modifiers. Modifier parameters are Object so every decompiled alias of Modifier passes.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public class PaddingKt {
    protected static Modifier chain(Object modifier, Modifier element) {
        return ((Modifier) modifier).then(element);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new PaddingElement(start, top, end, bottom, true));
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return chain(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    public static Modifier padding(Object modifier, float all) {
        return chain(modifier, new PaddingElement(all, all, all, all, true));
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        return chain(modifier, new PaddingValuesElement(paddingValues));
    }

    public static Modifier offset(Object modifier, float x, float y) {
        return chain(modifier, new OffsetElement(x, y, true));
    }

    /**
     * Takes no insets argument, unlike Compose's windowInsetsPadding(insets); the element records
     * no insets.
     */
    public static Modifier windowInsetsPadding(Object modifier) {
        return chain(modifier, new WindowInsetsPaddingElement());
    }
}
