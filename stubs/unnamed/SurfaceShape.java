// Alias of Shape (Compose's Shape, the RectangleShape constant's type): every Shape is a SurfaceShape.
package unnamed;

public interface SurfaceShape {
}
