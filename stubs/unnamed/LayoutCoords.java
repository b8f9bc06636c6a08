// Alias of LayoutCoordinates (Compose's layout.LayoutCoordinates): another name for the same type.
package unnamed;

public interface LayoutCoords extends LayoutCoordinates {
}
