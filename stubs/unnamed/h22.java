// Alias of PointerInput (Compose's SuspendingPointerInputFilterKt, R8 name h22): a = pointerInput(modifier, key, block).
package unnamed;

public class h22 extends PointerInput {
    public static Modifier a(Object modifier, Object key, Object block) {
        return pointerInput(modifier, key, block);
    }
}
