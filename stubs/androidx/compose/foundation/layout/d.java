// Alias of SizeKt (R8 class d of androidx.compose.foundation.layout): the R8 short names of the size modifiers.
// b = FillWholeMaxWidth, c = FillWholeMaxSize; b() fillMaxWidth, c() height, e() heightIn$default, f() size and
// h() width without a receiver, i()/j() size, l() width, m() widthIn$default, o() wrapContentWidth.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class d extends SizeKt {
    public static final FillElement b = FillWholeMaxWidth;
    public static final FillElement c = FillWholeMaxSize;

    public static Modifier b(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(Object modifier, float height) {
        return height(modifier, height);
    }

    /** heightIn$default: mask bit 1 leaves min unspecified, bit 2 leaves max unspecified. */
    public static Modifier e(Object modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max);
    }

    public static Modifier f(float size) {
        return size(Modifier.Companion.INSTANCE, size);
    }

    public static Modifier h(float width) {
        return width(Modifier.Companion.INSTANCE, width);
    }

    public static Modifier i(Object modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier j(Object modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static Modifier l(Object modifier, float width) {
        return width(modifier, width);
    }

    /** widthIn$default with one bound: mask bit 1 means the value is the max, bit 2 that it is the min. */
    public static Modifier m(float value, int mask, Object modifier) {
        return widthIn(modifier, (mask & 1) != 0 ? UNSPECIFIED : value, (mask & 2) != 0 ? UNSPECIFIED : value);
    }

    public static Modifier o(Object modifier) {
        return wrapContentWidth(modifier);
    }
}
