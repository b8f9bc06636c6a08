// Alias of Placeable.PlacementScope (see PlaceScope): placeAt(scope, placeable, x, y) = place(x, y).
package unnamed;

public abstract class PlacementContext extends PlaceScope {
    public static void placeAt(PlacementContext scope, PlacedItem placeable, int x, int y) {
        place(scope, placeable, IntOffsets.pack(x, y));
    }
}
