// Alias of Shape (Compose's Shape, the RectangleShape constant's type): every Shape is a RectShape.
package unnamed;

public interface RectShape {
}
