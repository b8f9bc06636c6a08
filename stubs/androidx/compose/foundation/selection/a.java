// Stand-in for R8 class a of androidx.compose.foundation.selection (SelectableKt): a() = selectable(selected,
// interactionSource, role, onClick).
package androidx.compose.foundation.selection;

import unnamed.Modifier;

public final class a {
    public static Modifier a(Object modifier, boolean selected, Object interactionSource, Object role, Object onClick) {
        return ((Modifier) modifier).then(new SelectableElement(selected, interactionSource, role, onClick));
    }
}
