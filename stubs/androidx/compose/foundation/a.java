// Stand-in for R8 class a of androidx.compose.foundation (BackgroundKt, ClickableKt, HoverableKt merged): a() background
// (brush)$default, b() background(colour, shape), d()/e() clickable$default, f() clickable without indication,
// h() hoverable. Modifier parameters are Object so every decompiled alias of Modifier passes.
package androidx.compose.foundation;

import unnamed.Modifier;

public final class a {
    private static Modifier chain(Object modifier, Modifier element) {
        return ((Modifier) modifier).then(element);
    }

    /** background(brush, shape, alpha)$default: mask bit 2 = default shape (rectangle), bit 4 = default alpha 1. */
    public static Modifier a(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return chain(modifier, new BackgroundElement(0L, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 2) != 0 ? null : shape));
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return chain(modifier, new BackgroundElement(color, null, 1.0f, shape));
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick)$default: a set bit 2 means enabled. */
    public static Modifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object role, Object onClick, int mask) {
        return chain(modifier, new ClickableElement(interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : label, (mask & 16) != 0 ? null : role, onClick));
    }

    /** clickable(enabled, label, role, onClick)$default: a set bit 1 means enabled. */
    public static Modifier e(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return chain(modifier, new ClickableElement(null, null, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (mask & 4) != 0 ? null : role, onClick));
    }

    public static Modifier f(Object modifier, Object interactionSource, Object onClick) {
        return chain(modifier, new ClickableElement(interactionSource, null, true, null, null, onClick));
    }

    public static Modifier h(Object modifier, Object interactionSource) {
        return chain(modifier, new HoverableElement(interactionSource));
    }
}
