// Stand-in for Compose's NestedScrollModifierKt (androidx.compose.ui.input.nestedscroll): Modifier.nestedScroll.
package androidx.compose.ui.input.nestedscroll;

import unnamed.Modifier;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    /**
     * Unlike Compose's, dispatcher has no default here.
     */
    public static Modifier nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return ((Modifier) modifier).then(new NestedScrollElement(connection, dispatcher));
    }
}
