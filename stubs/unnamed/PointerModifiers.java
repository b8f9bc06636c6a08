// Alias of PointerInput (Compose's SuspendingPointerInputFilterKt): Modifier.pointerInput under another holder name.
package unnamed;

public class PointerModifiers extends PointerInput {
}
