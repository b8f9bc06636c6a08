// Alias of PointerInput (Modifier.pointerInput(key, block)).
package unnamed;

public class InputModifiers extends PointerInput {
}
