/*
 * Helpers that append a SuspendPointerInputElement running block to a modifier chain, keyed by one
 * or two keys; the one-key form passes null as the second key.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final InputEvent DefaultInput = new InputEvent(EmptyItems.INSTANCE, null);

    public static final Modifier suspendPointerInput(Modifier modifier, Object key, Lambda2 block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }

    public static final Modifier suspendPointerInputKeyed(Modifier modifier, Object key1, Object key2, Lambda2 block) {
        return modifier.then(new SuspendPointerInputElement(key1, key2, block, 4));
    }
}
