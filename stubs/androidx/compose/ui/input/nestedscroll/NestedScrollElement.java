// Stand-in for Compose's NestedScrollElement (Modifier.nestedScroll): the connection and dispatcher.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Unlike Compose's element, this stub makes no nested-scroll node.
 */
public final class NestedScrollElement extends ModifierNodeElement {
    public final Object connection;
    public final Object dispatcher;

    public NestedScrollElement(Object connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    protected Object[] values() {
        return new Object[] {connection, dispatcher};
    }
}
