// Stand-in for Compose's LayoutCoordinatesKt.boundsInRoot: the coordinates' bounds in the root's space.
package unnamed;

public class CoordinateHelpers {

    public static Bounds rootBounds(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        while (root.getParentLayoutCoordinates() != null) {
            root = root.getParentLayoutCoordinates();
        }
        return root.boundsIn(coordinates, true);
    }
}
