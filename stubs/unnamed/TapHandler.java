// Alias of Function1: the callback a tap gesture's first down is handed to (TapBlock, TaskCoroutine kind 8).
package unnamed;

public interface TapHandler extends Function1Block {
}
