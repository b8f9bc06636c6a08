// Stand-in for Compose's SuspendingPointerInputFilterKt (androidx.compose.ui.input.pointer): Modifier.pointerInput.
// The handler is kept in the element; no pointer input reaches it here.
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public class PointerInput {
    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        return ((Modifier) modifier).then(new SuspendPointerInputElement(key, null, block));
    }

    public static Modifier pointerInput(Object modifier, Object block) {
        return pointerInput(modifier, null, block);
    }
}
