// Alias of Shape (Compose's Shape): every Shape is a ShapeHolder.
package unnamed;

public interface ShapeHolder {
}
