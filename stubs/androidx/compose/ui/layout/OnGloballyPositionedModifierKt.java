// Stand-in for Compose's OnGloballyPositionedModifierKt and OnRemeasuredModifierKt (androidx.compose.ui.layout):
// onGloballyPositioned and onSizeChanged. The callbacks are kept; no layout pass calls them here.
package androidx.compose.ui.layout;

import unnamed.Modifier;

public class OnGloballyPositionedModifierKt {
    public static Modifier onGloballyPositioned(Object modifier, Object onGloballyPositioned) {
        return ((Modifier) modifier).then(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    public static Modifier onSizeChanged(Object modifier, Object onSizeChanged) {
        return ((Modifier) modifier).then(new OnSizeChangedModifier(onSizeChanged));
    }
}
