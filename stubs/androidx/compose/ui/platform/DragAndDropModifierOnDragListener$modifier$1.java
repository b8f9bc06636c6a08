// Stand-in for Compose's DragAndDropModifierOnDragListener.modifier (androidx.compose.ui.platform): the element that
// puts the listener's root drag-and-drop node into the modifier chain.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DragAndDropModifierOnDragListener$modifier$1 extends ModifierNodeElement {
    public final Object listener;

    public DragAndDropModifierOnDragListener$modifier$1(Object listener) {
        this.listener = listener;
    }

    @Override
    protected Object[] values() {
        return new Object[] {listener};
    }
}
