// Stand-in for Compose's OnGloballyPositionedElement (Modifier.onGloballyPositioned): holds the callback.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Unlike Compose's element, this stub makes no node.
 */
public final class OnGloballyPositionedElement extends ModifierNodeElement {
    public final Object onGloballyPositioned;

    public OnGloballyPositionedElement(Object onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onGloballyPositioned};
    }
}
