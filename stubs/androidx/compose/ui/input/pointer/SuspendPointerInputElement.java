// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): keys and the suspend handler. The
// 4-arg constructor is the Kotlin $default form (mask bit 2 leaves key2 null). No input reaches it here.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        this((mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2, pointerInputHandler);
    }

    @Override
    protected Object[] values() {
        return new Object[] {key1, key2, pointerInputHandler};
    }
}
