// Alias of Shape (Compose's Shape): every Shape is a ShapeSpec.
package unnamed;

public interface ShapeSpec {
}
