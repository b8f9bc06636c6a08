// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout.SizeKt): the size modifiers (width, height,
// size, fillMax*, *In, wrapContent*). Modifier parameters are Object so every decompiled alias of Modifier passes.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public class SizeKt {
    public static final float UNSPECIFIED = Float.NaN;

    public static final FillElement FillWholeMaxWidth = FillElement.width(1.0f);
    public static final FillElement FillWholeMaxHeight = FillElement.height(1.0f);
    public static final FillElement FillWholeMaxSize = FillElement.size(1.0f);

    protected static Modifier chain(Object modifier, Modifier element) {
        return ((Modifier) modifier).then(element);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return chain(modifier, fraction == 1.0f ? FillWholeMaxWidth : FillElement.width(fraction));
    }

    public static Modifier height(Object modifier, float height) {
        return chain(modifier, new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    public static Modifier heightIn(Object modifier, float min, float max) {
        return chain(modifier, new SizeElement(UNSPECIFIED, min, UNSPECIFIED, max, true));
    }

    public static Modifier widthIn(Object modifier, float min, float max) {
        return chain(modifier, new SizeElement(min, UNSPECIFIED, max, UNSPECIFIED, true));
    }

    public static Modifier width(Object modifier, float width) {
        return chain(modifier, new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }

    public static Modifier size(Object modifier, float size) {
        return chain(modifier, new SizeElement(size, size, size, size, true));
    }

    public static Modifier size(Object modifier, float width, float height) {
        return chain(modifier, new SizeElement(width, height, width, height, true));
    }

    /**
     * Takes no alignment and records null; Compose's wrapContentWidth centers horizontally by
     * default.
     */
    public static Modifier wrapContentWidth(Object modifier) {
        return chain(modifier, new WrapContentElement(FillElement.HORIZONTAL, false, null));
    }
}
