// Alias of LayoutCoordinates (Compose's LayoutCoordinates): isAttached and transformToScreen.
package unnamed;

public interface NodeCoordinates extends LayoutCoordinates {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
