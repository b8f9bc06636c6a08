// Alias of Compose's TwoWayConverter as RepeatableSpec.createNode takes it. Declared as a type only: nothing is
// called on it.
package unnamed;

public interface TargetNode {
}
