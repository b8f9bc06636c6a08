// Alias of Compose's VectorizedAnimationSpec as RepeatableSpec.createNode returns it. Declared as a type only.
package unnamed;

public interface NodeHandle {
}
