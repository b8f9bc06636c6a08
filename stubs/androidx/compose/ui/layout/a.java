// Alias of OnGloballyPositionedModifierKt (R8 class a of androidx.compose.ui.layout): b = onGloballyPositioned,
// c = onSizeChanged.
package androidx.compose.ui.layout;

import unnamed.Modifier;

public final class a extends OnGloballyPositionedModifierKt {
    public static Modifier b(Object modifier, Object onGloballyPositioned) {
        return onGloballyPositioned(modifier, onGloballyPositioned);
    }

    public static Modifier c(Object modifier, Object onSizeChanged) {
        return onSizeChanged(modifier, onSizeChanged);
    }
}
