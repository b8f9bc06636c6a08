// Alias of PaddingKt (R8 class a of androidx.compose.foundation.layout, PaddingKt + OffsetKt merged): i() padding$default,
// h() padding, g() padding(h, v)$default, f() padding(h, v), e() padding(all), d() padding(PaddingValues),
// c() offset$default, b() offset, k() windowInsetsPadding. A set mask bit leaves that argument at 0.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class a extends PaddingKt {
    public static Modifier i(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier h(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier g(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier f(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier e(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier d(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static Modifier c(Object modifier, float x, float y, int mask) {
        return offset(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    public static Modifier b(Object modifier, float x, float y) {
        return offset(modifier, x, y);
    }

    public static Modifier k(Object modifier) {
        return windowInsetsPadding(modifier);
    }
}
